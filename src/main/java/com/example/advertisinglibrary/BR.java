package com.example.advertisinglibrary;

/** Binding-variable ids of this module, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
    /**
     * _all is the reserved id for "every property changed"; named variables start at 1.
     */
    public static final int _all = 0;

    public static final int clickListener = 1;
}
