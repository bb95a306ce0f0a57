/*
 * Shows a live camera scanner for QR codes and stores an accepted scan in shared preferences
 * before leaving the screen. onCreateView binds the activity_scanner layout, then init replaces
 * the window content with a ZXingScannerView and lays a centred prompt over it. The camera runs
 * between onResume and onPause. handleResult either saves the scanned value and goes back, or
 * shows an error and resumes scanning.
 */
package engage.workspacesbyinnova.visitormanagement;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.zxing.Result;

import engage.workspacesbyinnova.visitormanagement.databinding.ActivityScannerBinding;
import engage.workspacesbyinnova.visitormanagement.ui.base.BaseActivity;
import engage.workspacesbyinnova.visitormanagement.utils.AppConstants;
import engage.workspacesbyinnova.visitormanagement.utils.SharedPrefsUtils;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerActivity extends BaseActivity implements ZXingScannerView.ResultHandler {

    private View rootView;
    private ViewDataBinding binding;
    private ActivityScannerBinding scannerBinding;
    private ZXingScannerView zXingScannerView;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // This is the same object as binding, cast to the layout's own binding type so the
        // scanneractivity variable can be set.
        scannerBinding = (ActivityScannerBinding) binding;
        scannerBinding.setScanneractivity(this);
        rootView = binding.getRoot();

        init();
    }

    private void init() {
        zXingScannerView = new ZXingScannerView(this);
        setContentView(zXingScannerView);                // Set the scanner view as the content view
        zXingScannerView.setResultHandler(this);
        zXingScannerView.setAutoFocus(true);
        // android.R.id.content is the frame that now holds the scanner view, so the prompt added
        // to it is drawn on top of the camera preview.
        ViewGroup contentFrameLayout = findViewById(android.R.id.content);
        TextView textView = new TextView(this);
        textView.setText("Please scan your QR");
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        // LayoutParams margins are in pixels, so this offset is not scaled for screen density.
        params.topMargin = 150;
        contentFrameLayout.addView(textView, params);
    }

    @Override
    protected void initializePresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scanner;
    }


    @Override
    public void handleResult(Result result) {
        // Only codes carrying the visitor marker are accepted; the part before it is stored
        if (result.getText().contains(AppConstants.QR_DELIMITER)){
            // The -1 limit keeps trailing empty pieces. Only index 0, the text before the first
            // marker, is read, and it is empty when the code starts with the marker.
            String[] scannedValue = result.getText().split(AppConstants.QR_DELIMITER, -1);
            SharedPrefsUtils.loginProvider().setStringPreference(AppConstants.VisitorPrefs.QR_SCANNED_VALUE, scannedValue[0]);
            // Leaves the screen right after saving; the preview is not resumed on this path.
            onBackPressed();
        }else {
            showErrorMessage(getString(R.string.invalid_qr));
            // Takes preview frames again so that the visitor can retry.
            zXingScannerView.resumeCameraPreview(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with stopCamera in onPause, so the camera is held only while the activity is
        // resumed.
        zXingScannerView.startCamera(1);
    }

    @Override
    public void onPause() {
        super.onPause();
        zXingScannerView.stopCamera();           // Stop camera on pause
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
