/*
 * Stand-in for the R class of the ShapeView library (com.github.getActivity:ShapeView, served only by
 * JitPack). The generated bindings look up com.hjq.shape.R.id.scrollView; that id is the app's own
 * scrollView id resource, so the library name resolves to the same value aapt gives the app.
 */
package com.hjq.shape;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int scrollView = com.belnetro.yzymanager.R.id.scrollView;
    }
}
