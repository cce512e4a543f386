/*
 * Stateless static helpers for building strings and calling a function on one character, alongside
 * three callback implementations that each forward to another component: a database-to-path
 * mapper, an easing curve and a permission-denied handler. No fields are kept, so one instance can
 * serve all three interface roles at once.
 */
package android.support.v4.media;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.welsalia.pictureselector3.PictureSelectorManager;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;

import kotlin.jvm.functions.Function1;

public final class MediaUtils implements Interpolator, OnPermissionDeniedListener, Function {
    public static Object invokeOnCharAt(CharSequence sequence, int index, Function1 function) {
        // charAt throws IndexOutOfBoundsException when index is outside 0 to length minus one; the
        // char is boxed to Character before invoke receives it.
        return function.invoke(sequence.charAt(index));
    }

    public static String join(String first, int second, String third, int fourth) {
        // For example join("w", 3, "x", 4) returns "w3x4".
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        // Appends to the caller's own builder, so the builder still holds the added text after
        // this returns.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        // The input must be a SupportSQLiteDatabase, or the cast throws ClassCastException.
        return ((SupportSQLiteDatabase) input).getPath();
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float value) {
        return Transition.a(value);
    }

    @Override // com.luck.picture.lib.interfaces.OnPermissionDeniedListener
    public final void onDenied(Fragment fragment, String[] permissions, int requestCode, OnCallbackListener onCallbackListener) {
        PictureSelectorManager.handlePermissionDenied(fragment, permissions, requestCode, onCallbackListener);
    }
}
