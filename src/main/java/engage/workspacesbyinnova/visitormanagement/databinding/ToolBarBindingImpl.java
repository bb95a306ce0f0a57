/*
 * Binding the app's mapper returns for layout tool_bar; it passes the component and root view
 * straight to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolBarBindingImpl extends ViewDataBinding {

    public ToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
