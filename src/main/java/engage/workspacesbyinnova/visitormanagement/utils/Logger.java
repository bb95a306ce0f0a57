/*
 * Static d, e and v logging calls whose empty bodies discard every argument.
 */
package engage.workspacesbyinnova.visitormanagement.utils;

public class Logger {

    public static void d(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void v(String tag, String message) {
    }

}
