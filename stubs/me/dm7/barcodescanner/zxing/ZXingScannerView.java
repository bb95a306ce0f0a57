/*
 * Stand-in for me.dm7.barcodescanner.zxing.ZXingScannerView of the barcode scanner library, which
 * is not served from Maven Central: opens a camera, takes its preview frames and decodes them with
 * ZXing core. A decoded code stops the frames and goes to the result handler.
 */
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.hardware.Camera;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Adds no child views, so no preview or viewfinder is drawn, unlike the library's view, which lays
 * out both when the camera starts.
 */
public class ZXingScannerView extends FrameLayout implements Camera.PreviewCallback {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private final MultiFormatReader mMultiFormatReader = new MultiFormatReader();
    private ResultHandler mResultHandler;
    private Camera mCamera;
    private boolean mAutoFocus;

    public ZXingScannerView(Context context) {
        super(context);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        mResultHandler = resultHandler;
    }

    public void setAutoFocus(boolean state) {
        mAutoFocus = state;
        if (mCamera != null) {
            if (state) {
                mCamera.autoFocus(null);
            } else {
                mCamera.cancelAutoFocus();
            }
        }
    }

    public void startCamera(int cameraId) {
        mCamera = Camera.open(cameraId);
        setAutoFocus(mAutoFocus);
        mCamera.setPreviewCallback(this);
        mCamera.startPreview();
    }

    public void resumeCameraPreview(ResultHandler resultHandler) {
        mResultHandler = resultHandler;
        if (mCamera != null) {
            mCamera.setPreviewCallback(this);
        }
    }

    public void stopCamera() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The whole frame is decoded as it comes, while the library crops it to the viewfinder's
        // frame first.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result result;
        try {
            result = mMultiFormatReader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return;
        } finally {
            mMultiFormatReader.reset();
        }
        camera.setPreviewCallback(null);
        if (mResultHandler != null) {
            mResultHandler.handleResult(result);
        }
    }
}
