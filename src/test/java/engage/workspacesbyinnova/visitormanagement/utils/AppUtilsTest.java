/*
 * Checks the static helpers of AppUtils and NetworkUtil under Robolectric: resetting visitor
 * preferences while the kiosk setup survives, internet checks against shadowed network states,
 * toast and snackbar feedback, device facts, URL matching, random codes, key conversion and QR
 * generation. The QR check draws the generated matrix with ScannerActivityTest.qrFrame and decodes
 * it with ZXing, so the generator and the frames fed to the scanner tests are checked together.
 */
package engage.workspacesbyinnova.visitormanagement.utils;

import static engage.workspacesbyinnova.visitormanagement.ScannerActivityTest.textShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import engage.workspacesbyinnova.visitormanagement.ScannerActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void clearPrefsKeepsOnlyTheKioskSetup() {
        // Its own file, kept apart from the files other tests use.
        SharedPrefsUtils prefs = SharedPrefsUtils.provider("visitorReset");
        prefs.setIntegerPreference(AppConstants.VisitorPrefs.LOCATION_ID, 12);
        prefs.setStringPreference(AppConstants.VisitorPrefs.VISITOR_FULL_NAME, "Ann");

        // LOCATION_ID must survive as 12, and VISITOR_FULL_NAME must be removed.
        AppUtils.clearPrefs(prefs);

        assertEquals(12, prefs.getIntegerPreference(AppConstants.VisitorPrefs.LOCATION_ID, 0));
        // -99 rather than the default 0 shows that clearPrefs writes DEVICE_REG itself even though
        // it was never set.
        assertEquals(-99, prefs.getIntegerPreference(AppConstants.VisitorPrefs.DEVICE_REG, 0));
        assertNull(prefs.getStringPreference(AppConstants.VisitorPrefs.VISITOR_FULL_NAME));
    }

    /**
     * A NetworkInfo of the given type that reports itself connected and available.
     */
    private static NetworkInfo connected(int type) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void networkChecksUseWifiMobileOrTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network = shadowOf(
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        network.clearAllNetworks();
        // With no per-type networks and no active network, both checks are false.
        network.setActiveNetworkInfo(null);
        assertFalse(AppUtils.checkInternetConnection(context));
        assertFalse(NetworkUtil.isOnline());

        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, connected(ConnectivityManager.TYPE_WIFI));
        assertTrue(AppUtils.checkInternetConnection(context));
        // Wi-Fi alone satisfies checkInternetConnection but not isOnline, which here follows only
        // the active network, still null.
        assertFalse(NetworkUtil.isOnline());

        network.clearAllNetworks();
        network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, connected(ConnectivityManager.TYPE_MOBILE));
        // A mobile network on its own is enough as well.
        assertTrue(AppUtils.checkInternetConnection(context));

        network.clearAllNetworks();
        network.setActiveNetworkInfo(connected(ConnectivityManager.TYPE_ETHERNET));
        // Ethernet is neither Wi-Fi nor mobile, so this passes only through the active network,
        // which also makes isOnline true.
        assertTrue(AppUtils.checkInternetConnection(context));
        assertTrue(NetworkUtil.isOnline());
    }

    @Test
    public void toastAndSnackbarTellTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ShadowToast records the text of the latest toast.
        AppUtils.shortToast(activity, "Welcome");
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());

        View content = activity.findViewById(android.R.id.content);
        AppUtils.showSnackBar(content, "Checked in");
        assertEquals(1, textShown(content, "Checked in").size());
        // The snackbar carries a dismiss action, and clicking it removes the message at once.
        textShown(content, "dismiss").get(0).performClick();
        assertTrue(textShown(content, "Checked in").isEmpty());

        AppUtils.showSnackBar(content, "Checked out");
        // Still shown after 1999 ms and gone after one more millisecond, so the snackbar stays for
        // exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(1, textShown(content, "Checked out").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(textShown(content, "Checked out").isEmpty());
    }

    @Test
    public void deviceFacts() {
        // Twelve uppercase hex digits with no separators.
        assertTrue(AppUtils.getMacAddress().matches("[0-9A-F]{12}"));

        Context context = RuntimeEnvironment.getApplication();
        // isTablet is false for a normal screen and true for large and xlarge ones.
        RuntimeEnvironment.setQualifiers("normal");
        assertFalse(AppUtils.isTablet(context));
        RuntimeEnvironment.setQualifiers("large");
        assertTrue(AppUtils.isTablet(context));
        RuntimeEnvironment.setQualifiers("xlarge");
        assertTrue(AppUtils.isTablet(context));
    }

    @Test
    public void textAndCodes() throws Exception {
        // True when the text contains a URL anywhere, not only when the whole text is one.
        assertTrue(AppUtils.urlValidation("see https://visitor-portal.example/vms/?id=7"));
        assertFalse(AppUtils.urlValidation("visitor portal"));

        String random = AppUtils.getRandomString(40);
        // 40 characters, all from an alphabet without I, O, 0, 1 or 7.
        assertTrue(random, random.matches("[ABCDEFGHJKLMNPQRSTUVWXYZ2345689]{40}"));

        // For this 32-character input the result holds the same 32 characters in a fixed new
        // order, so any change to the conversion breaks this literal.
        assertEquals("JKNHPFAXE3G4IOBSLUTC015YMVQZD2WR",
                AppUtils.convertBaseKeyToStringKey("ABCDEFGHIJKLMNOPQRSTUVWXYZ012345"));

        BitMatrix matrix = AppUtils.generateQrBitMatrix("VISITOR-42");
        // A 500 by 500 matrix, which must fit inside the 600-pixel frames of ScannerActivityTest.
        assertEquals(500, matrix.getWidth());
        assertEquals(500, matrix.getHeight());
        int size = ScannerActivityTest.FRAME_SIZE;
        // Round trip: the matrix drawn into a full 600 by 600 Y plane, not mirrored, must decode
        // back to the same text.
        PlanarYUVLuminanceSource frame = new PlanarYUVLuminanceSource(ScannerActivityTest.qrFrame("VISITOR-42"),
                size, size, 0, 0, size, size, false);
        assertEquals("VISITOR-42",
                new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(frame))).getText());
    }
}
