package androidx.databinding;

/** The app-level mapper that DataBindingUtil loads by name; it chains the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough, because the code that creates this mapper is in the same package.
     */
    DataBinderMapperImpl() {
        addMapper(new com.cydelia.jushangtou.DataBinderMapperImpl());
    }
}
