/*
 * Stand-in for the maker's obfuscated log helper (not served): writes the line to the Android log.
 */
package log;

import android.util.Log;

public class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public void e(String message) {
        Log.e("app", message);
    }
}
