package androidx.databinding;

/** What the data-binding compiler generates per app: the holder of binding-adapter instances; none here. */
public interface DataBindingComponent {
}
