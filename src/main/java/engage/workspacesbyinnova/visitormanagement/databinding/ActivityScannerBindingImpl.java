/*
 * Concrete binding the app's mapper returns for activity_scanner; its setter only stores the
 * activity in the inherited field and refreshes no views.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import engage.workspacesbyinnova.visitormanagement.ScannerActivity;

public class ActivityScannerBindingImpl extends ActivityScannerBinding {

    public ActivityScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setScanneractivity(ScannerActivity scanneractivity) {
        mScanneractivity = scanneractivity;
    }
}
