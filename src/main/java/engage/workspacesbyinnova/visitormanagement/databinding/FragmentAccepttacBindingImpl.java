/*
 * Binding the app's mapper returns for layout fragment_accepttac; it only hands the component and
 * root view to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccepttacBindingImpl extends ViewDataBinding {

    public FragmentAccepttacBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
