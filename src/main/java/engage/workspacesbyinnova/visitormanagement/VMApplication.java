package engage.workspacesbyinnova.visitormanagement;

import android.app.Application;

/**
 * The application named in the manifest; the utilities reach the app context through it.
 */
public class VMApplication extends Application {

    private static VMApplication instance;

    public static VMApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null until the application has been created.
        instance = this;
    }
}
