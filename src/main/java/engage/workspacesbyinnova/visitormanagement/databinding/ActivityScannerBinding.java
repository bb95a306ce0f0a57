/*
 * Abstract binding for layout activity_scanner that holds its one variable, scanneractivity;
 * ActivityScannerBindingImpl supplies the setter that fills the field.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import engage.workspacesbyinnova.visitormanagement.ScannerActivity;

/**
 * Binding of layout activity_scanner, with its variable scanneractivity.
 */
public abstract class ActivityScannerBinding extends ViewDataBinding {

    /**
     * Null until setScanneractivity is called on the binding.
     */
    protected ScannerActivity mScanneractivity;

    protected ActivityScannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public abstract void setScanneractivity(ScannerActivity scanneractivity);
}
