/*
 * Binding the app's mapper returns for layout fragment_health_declaration; it only hands the
 * component and the root view to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHealthDeclarationBindingImpl extends ViewDataBinding {

    public FragmentHealthDeclarationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
