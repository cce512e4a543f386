/*
 * Stand-in for the maker's obfuscated log helper (not served): writes the line to the Android log.
 */
package bd;

import android.util.Log;

public class a_2 {
    public static final a_2 a = new a_2();

    public void e(String message) {
        Log.e("app", message);
    }
}
