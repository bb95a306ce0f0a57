package engage.workspacesbyinnova.visitormanagement.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import engage.workspacesbyinnova.visitormanagement.VMApplication;

/**
 * Utility class to check the Connectivity Status of the Network.
 */
@SuppressWarnings("ALL")
public class NetworkUtil {

    /**
     * Check if the active network is connected.
     */
    public static boolean isOnline() {
        // Uses the application context, so it can be called without an Activity, but only after
        // VMApplication has been created.
        ConnectivityManager cm = (ConnectivityManager) VMApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Only the currently active network is checked; a connected but inactive network reports
        // offline.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }

        return false;
    }
}
