/*
 * Binding the app's mapper returns for layout fragment_otp; it passes the component and root view
 * straight to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOtpBindingImpl extends ViewDataBinding {

    public FragmentOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
