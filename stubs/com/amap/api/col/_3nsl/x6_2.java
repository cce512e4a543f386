/*
 * Stand-in for an obfuscated helper bundled in the AMap SDK (not served; the SDK needs native code
 * and AMap's servers). j0 runs an action that needs permissions: at once when they are all held,
 * otherwise after showing the explanation and asking for them, and only if all are granted.
 */
package com.amap.api.col._3nsl;

import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class x6_2 {
    private static final AtomicInteger requests = new AtomicInteger();

    public static void j0(FragmentActivity activity, List<String> permissions, String explanation, Function0<Unit> action) {
        if (n6.i_2.a(activity, permissions)) {
            action.invoke();
            return;
        }
        Toast.makeText(activity, explanation, Toast.LENGTH_LONG).show();
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("x6_2.j0#" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher.get().unregister();
                    if (!granted.isEmpty() && !granted.containsValue(false)) action.invoke();
                }));
        launcher.get().launch(permissions.toArray(new String[0]));
    }
}
