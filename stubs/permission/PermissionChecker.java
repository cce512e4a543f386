/*
 * Stand-in for the obfuscated permission helper (an outside permission library, not served): tells
 * whether every permission in the list is already granted to the app.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class PermissionChecker {
    private PermissionChecker() {}

    /** True when all of permissions are granted; an empty list counts as granted. */
    public static boolean allGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
