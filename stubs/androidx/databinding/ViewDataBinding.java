/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding library, which is not
 * served from Maven Central: a binding holds the root view of its layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * Drops bindingComponent, which the library keeps.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
