/*
 * Binding the app's mapper returns for layout activity_home; it passes the component and root view
 * straight to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeBindingImpl extends ViewDataBinding {

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
