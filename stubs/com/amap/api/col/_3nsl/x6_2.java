/*
 * Stand-in for an obfuscated helper bundled in the AMap SDK (not served; the SDK needs native code
 * and AMap's servers). j0 runs an action that needs permissions: at once when they are all held,
 * otherwise after showing the explanation and asking for them, and only if all are granted.
 */
package com.amap.api.col._3nsl;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class x6_2 {
    public static void j0(FragmentActivity activity, List<String> permissions, String explanation, Function0<Unit> action) {
        if (n6.i_2.a(activity, permissions)) {
            action.invoke();
            return;
        }
        Toast.makeText(activity, explanation, Toast.LENGTH_LONG).show();
        n6.f0 request = new n6.f0(activity);
        request.a.addAll(permissions);
        request.b(new n6.PermissionResultCallback() {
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
