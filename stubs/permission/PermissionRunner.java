/*
 * Stand-in for an obfuscated helper bundled in the AMap SDK (not served; the SDK needs native code
 * and AMap's servers). runWithPermissions runs an action that needs permissions: at once when they are all held,
 * otherwise after showing the explanation and asking for them, and only if all are granted.
 */
package permission;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PermissionRunner {
    public static void runWithPermissions(FragmentActivity activity, List<String> permissions, String explanation, Function0<Unit> action) {
        if (PermissionChecker.allGranted(activity, permissions)) {
            action.invoke();
            return;
        }
        Toast.makeText(activity, explanation, Toast.LENGTH_LONG).show();
        PermissionRequest request = new PermissionRequest(activity);
        request.permissions.addAll(permissions);
        request.start(new PermissionResultCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all) action.invoke();
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
            }
        });
    }
}
