/*
 * Drives ScannerActivity under Robolectric from the manifest's launch intent and feeds its
 * camera's preview callback with QR frames built in memory. Before each test, launch clears the
 * login preferences, checks the launcher and the application instance, sets the activity up and
 * takes the camera the scanner view opened. Each test then checks what the activity stored under
 * qrScannedValue and whether it is finishing. AppUtilsTest reuses qrFrame and textShown.
 */
package engage.workspacesbyinnova.visitormanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.View;

import com.google.zxing.common.BitMatrix;

import engage.workspacesbyinnova.visitormanagement.utils.AppUtils;
import engage.workspacesbyinnova.visitormanagement.utils.SharedPrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts the app as Android does, from the manifest's launcher, and scans codes with camera 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerActivityTest {

    /**
     * Frame side in pixels; it must be at least the QR matrix width, 500 in AppUtilsTest, or the
     * border in qrFrame goes negative. With 500 the border is (600 - 500) / 2 = 50.
     */
    public static final int FRAME_SIZE = 600;

    private ActivityController<ScannerActivity> controller;
    private Camera camera;

    /** A camera frame's Y plane showing the QR code of the text, with a white border. */
    public static byte[] qrFrame(String text) {
        BitMatrix matrix = AppUtils.generateQrBitMatrix(text);
        byte[] frame = new byte[FRAME_SIZE * FRAME_SIZE];
        // Starts all white at luma 255; only dark modules are written, as 0.
        Arrays.fill(frame, (byte) 255);
        int border = (FRAME_SIZE - matrix.getWidth()) / 2;
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    // Row-major Y plane: with a 500-wide matrix, module (0, 0) lands at index 50 *
                    // 600 + 50 = 30050.
                    frame[(y + border) * FRAME_SIZE + x + border] = 0;
                }
            }
        }
        return frame;
    }

    @Before
    public void launch() {
        // Cleared so that qrScannedValue starts absent and only this test's scan can set it.
        SharedPrefsUtils.loginProvider().clear();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest names another launcher activity.
        assertEquals(ScannerActivity.class.getName(), launcher.getComponent().getClassName());
        // Shows that VMApplication.onCreate has run and set its instance before the activity
        // starts.
        assertSame(RuntimeEnvironment.getApplication(), VMApplication.getInstance());
        // setup() runs the activity through create, start and resume, so its scanner view is
        // attached and has opened a camera.
        controller = Robolectric.buildActivity(ScannerActivity.class, launcher).setup();

        useOpenedCamera();
    }

    private void useOpenedCamera() {
        View scanner = controller.get().findViewById(android.R.id.content);
        // The activity must open camera id 1, not the default camera 0.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The prompt text shows that the scanner screen is the one displayed.
        assertFalse(textShown(scanner, "Please scan your QR").isEmpty());
        // Reads the private mCamera field of the content's first child, so renaming that field or
        // moving the view breaks every test here.
        camera = ReflectionHelpers.getField(((android.view.ViewGroup) scanner).getChildAt(0), "mCamera");
        Camera.Parameters parameters = camera.getParameters();
        // Makes the preview size match the 600 by 600 frames passed to invokePreviewCallback
        // below.
        parameters.setPreviewSize(FRAME_SIZE, FRAME_SIZE);
        camera.setParameters(parameters);
    }

    public static ArrayList<View> textShown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void visitorCodeStoresThePartBeforeTheMarkerAndCloses() {
        // ABC_VISITOR_6969_XYZ is accepted; ABC_VISITOR_XYZ, without 6969, is refused in the next
        // test.
        shadowOf(camera).invokePreviewCallback(qrFrame("ABC_VISITOR_6969_XYZ"));

        assertEquals("ABC", SharedPrefsUtils.loginProvider().getStringPreference("qrScannedValue"));
        // isFinishing is true only once the activity has called finish after storing the value.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void otherCodeShowsInvalidQrAndStoresNothingThenScansAgain() {
        shadowOf(camera).invokePreviewCallback(qrFrame("ABC_VISITOR_XYZ"));

        // A refused code stores nothing and leaves the activity open, with the invalid_qr text on
        // screen.
        assertNull(SharedPrefsUtils.loginProvider().getStringPreference("qrScannedValue"));
        assertFalse(controller.get().isFinishing());
        String invalid = controller.get().getString(R.string.invalid_qr);
        assertFalse(textShown(controller.get().findViewById(android.R.id.content), invalid).isEmpty());

        // A later frame is still handled, so a refused code must not stop the preview callback.
        shadowOf(camera).invokePreviewCallback(qrFrame("ABC_VISITOR_6969_XYZ"));
        assertEquals("ABC", SharedPrefsUtils.loginProvider().getStringPreference("qrScannedValue"));
    }

    @Test
    public void pauseReleasesTheCameraAndResumeScansAgain() {
        // Pausing must release the camera; after resume, useOpenedCamera picks up the newly opened
        // camera, since the released one can no longer deliver frames.
        controller.pause();
        assertTrue(shadowOf(camera).isReleased());

        controller.resume();
        useOpenedCamera();
        shadowOf(camera).invokePreviewCallback(qrFrame("ABC_VISITOR_6969_XYZ"));
        assertEquals("ABC", SharedPrefsUtils.loginProvider().getStringPreference("qrScannedValue"));
    }
}
