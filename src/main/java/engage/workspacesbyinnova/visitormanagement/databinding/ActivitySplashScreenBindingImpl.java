/*
 * Binding the app's mapper returns for layout activity_splash_screen; it only hands the component
 * and root view to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashScreenBindingImpl extends ViewDataBinding {

    public ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
