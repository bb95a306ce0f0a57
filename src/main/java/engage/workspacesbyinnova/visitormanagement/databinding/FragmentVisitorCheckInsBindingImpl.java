/*
 * Binding the app's mapper returns for layout fragment_visitor_check_ins; it only hands the
 * component and root view to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVisitorCheckInsBindingImpl extends ViewDataBinding {

    public FragmentVisitorCheckInsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
