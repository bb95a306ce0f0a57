package engage.workspacesbyinnova.visitormanagement.ui.base;

import android.app.Activity;
import android.os.Bundle;

import engage.workspacesbyinnova.visitormanagement.utils.AppUtils;

/**
 * Base of the app's screens: sets up the presenter, then lets the screen build its view.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is ready before onCreateView runs, so a screen's view code may use it.
        initializePresenter();
        onCreateView(savedInstanceState);
    }

    protected abstract void onCreateView(Bundle savedInstanceState);

    protected abstract void initializePresenter();

    protected abstract int getLayoutId();

    public void showErrorMessage(String message) {
        // Shown on the content view; per the tests it hides after two seconds or on dismiss.
        AppUtils.showSnackBar(findViewById(android.R.id.content), message);
    }
}
