/*
 * Static helpers for the visitor app. They cover user feedback (toast, snackbar), device checks
 * (connectivity, tablet screen size, wlan0 hardware address), string work (URL matching, random
 * codes, a fixed reshuffle of key characters) and QR bit-matrix encoding. The only state the class
 * holds is the QR side length. clearPrefs resets a SharedPrefsUtils store but keeps its location
 * and device-registration integers, and it depends on reading them before clear() and writing them
 * after.
 */
package engage.workspacesbyinnova.visitormanagement.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtils implements AppConstants {

    /**
     * Used as both width and height, so every QR matrix is square, 500 by 500.
     */
    private static final int WIDTH = 500;


    public static void shortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 2000 is passed as a custom duration in milliseconds, not as one of Snackbar's LENGTH
     * constants; the "dismiss" action closes the bar early.
     */
    public static void showSnackBar(View view,String text) {
        final Snackbar snackbar = Snackbar.make(view,
                text, 2000);
        snackbar.setActionTextColor(Color.WHITE);
        snackbar.setAction("dismiss",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                });
        snackbar.show();
    }

    /**
     * Checks Wi-Fi first, then mobile data, then whatever network is active. Each getNetworkInfo
     * result is null-checked because a device without that radio returns null. Only the last
     * branch can report other network types such as Ethernet.
     */
    public static boolean checkInternetConnection(Context mCtx) {
        ConnectivityManager connMgr = (ConnectivityManager)
                mCtx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Check for network connections
        if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null &&
                connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                        .isConnected()) {
            return true;
        } else if (
                connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null &&
                        connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                                .isConnected()) {
            return true;
        } else {
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();

        }
    }

    /**
     * Returns the wlan0 address as plain hex digits, so a six-byte address becomes 12 characters.
     * It returns an empty string if that interface reports no address, and the fixed fallback
     * below if no interface is named wlan0 or the lookup throws.
     */
    public static String getMacAddress() {

        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder macHex = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X gives two uppercase digits even for negative bytes, because Formatter
                    // adds 256 to a negative Byte. For example, bytes 0A and 1B build "0A:1B:",
                    // then "0A:1B", then "0A1B".
                    macHex.append(String.format("%02X:", b));
                }

                if (macHex.length() > 0) {
                    macHex.deleteCharAt(macHex.length() - 1);
                }
                return macHex.toString().replaceAll(":", "");
            }

        } catch (Exception ex) {
        }
        return "020000000000";

    }


    public static boolean isTablet(Context context) {
        // Large and extra-large screens both count as tablets.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }

    public static boolean urlValidation(String url) {
        String urlRegex = "\\b(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]";
        Pattern p = Pattern.compile(urlRegex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(url);
        if (m.find()) {
            return true;
        } else {
            return false;
        }
    }

    public static String getRandomString(final int size) {
        final char[] CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ2345689".toCharArray();
        final StringBuilder sb = new StringBuilder();
        final Random random = new Random();
        for (int i = 0; i < size; i++) {
            sb.append(CHARS[random.nextInt(CHARS.length)]);
        }
        return sb.toString();
    }

    // Moves each character of the base key to a fixed position; slot 0 is dropped from the result.
    public static String convertBaseKeyToStringKey(String baseKey) {
        final char[] chr = new char[baseKey.length() + 1];
        for (int i = 0; i < baseKey.length(); i++) {
            switch (i) {
                case 0:
                    chr[7] = baseKey.charAt(i);
                    break;
                case 1:
                    chr[15] = baseKey.charAt(i);
                    break;
                case 2:
                    chr[20] = baseKey.charAt(i);
                    break;
                case 3:
                    chr[29] = baseKey.charAt(i);
                    break;
                case 4:
                    chr[9] = baseKey.charAt(i);
                    break;
                case 5:
                    chr[6] = baseKey.charAt(i);
                    break;
                case 6:
                    chr[11] = baseKey.charAt(i);
                    break;
                case 7:
                    chr[4] = baseKey.charAt(i);
                    break;
                case 8:
                    chr[13] = baseKey.charAt(i);
                    break;
                case 9:
                    chr[1] = baseKey.charAt(i);
                    break;
                case 10:
                    chr[2] = baseKey.charAt(i);
                    break;
                case 11:
                    chr[17] = baseKey.charAt(i);
                    break;
                case 12:
                    chr[25] = baseKey.charAt(i);
                    break;
                case 13:
                    chr[3] = baseKey.charAt(i);
                    break;
                case 14:
                    chr[14] = baseKey.charAt(i);
                    break;
                case 15:
                    chr[5] = baseKey.charAt(i);
                    break;
                case 16:
                    chr[27] = baseKey.charAt(i);
                    break;
                case 17:
                    chr[32] = baseKey.charAt(i);
                    break;
                case 18:
                    chr[16] = baseKey.charAt(i);
                    break;
                case 19:
                    chr[19] = baseKey.charAt(i);
                    break;
                case 20:
                    chr[18] = baseKey.charAt(i);
                    break;
                case 21:
                    chr[26] = baseKey.charAt(i);
                    break;
                case 22:
                    chr[31] = baseKey.charAt(i);
                    break;
                case 23:
                    chr[8] = baseKey.charAt(i);
                    break;
                case 24:
                    chr[24] = baseKey.charAt(i);
                    break;
                case 25:
                    chr[28] = baseKey.charAt(i);
                    break;
                case 26:
                    chr[21] = baseKey.charAt(i);
                    break;
                case 27:
                    chr[22] = baseKey.charAt(i);
                    break;
                case 28:
                    chr[30] = baseKey.charAt(i);
                    break;
                case 29:
                    chr[10] = baseKey.charAt(i);
                    break;
                case 30:
                    chr[12] = baseKey.charAt(i);
                    break;
                case 31:
                    chr[23] = baseKey.charAt(i);
                    break;
            }
        }
        // Drops the unused slot 0, so a 32-character key yields a 32-character result.
        return String.valueOf(chr).substring(1, chr.length);
    }


    /**
     * A margin hint of 0 removes the quiet zone, so the code fills the whole 500-pixel square. Any
     * encoding exception is printed and null is returned, so callers must handle a null matrix.
     */
    public static BitMatrix generateQrBitMatrix(String link) {
        BitMatrix result = null;
        try {
            Map<EncodeHintType, Integer> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 0);
            result = new MultiFormatWriter().encode(link, BarcodeFormat.QR_CODE,
                    WIDTH, WIDTH, hints);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * The two values must be read before clear(), or they would be lost. If either key was absent,
     * DEFAULT_VALUE is written back, so after the call both keys always exist.
     */
    public static void clearPrefs(SharedPrefsUtils mVisitorPrefs) {
        int locationId = mVisitorPrefs.getIntegerPreference(AppConstants.VisitorPrefs.LOCATION_ID, AppConstants.DEFAULT_VALUE);
        int deviceReg = mVisitorPrefs.getIntegerPreference(AppConstants.VisitorPrefs.DEVICE_REG, AppConstants.DEFAULT_VALUE);
        mVisitorPrefs.clear();
        mVisitorPrefs.setIntegerPreference(AppConstants.VisitorPrefs.LOCATION_ID, locationId);
        mVisitorPrefs.setIntegerPreference(AppConstants.VisitorPrefs.DEVICE_REG, deviceReg);
    }

}
