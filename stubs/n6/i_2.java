/*
 * Stand-in for the obfuscated permission helper (an outside permission library, not served): a tells
 * whether every permission in the list is already granted to the app.
 */
package n6;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class i_2 {
    private i_2() {}

    /** True when all of permissions are granted; an empty list counts as granted. */
    public static boolean a(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
