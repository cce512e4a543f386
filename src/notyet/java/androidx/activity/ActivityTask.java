/*
 * Runnable that holds an activity and a type code fixed at construction, and on run picks one
 * action for that activity.
 */
package androidx.activity;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class ActivityTask implements Runnable {
    public final int type;
    public final Activity activity;

    public ActivityTask(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Activity activity = this.activity;
        // Only type 0 casts to ComponentActivity and invalidates its menu; every other value,
        // negative ones included, goes to ActivityCompat.a.
        switch (type) {
            case 0:
                ((ComponentActivity) activity).invalidateMenu();
                break;
            default:
                ActivityCompat.a(activity);
                break;
        }
    }
}
