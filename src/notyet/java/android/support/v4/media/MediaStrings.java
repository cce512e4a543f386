/*
 * Static string-joining helpers plus a Function that asks a SupportSQLiteDatabase to yield if
 * contended and an Interpolator that defers to Transition.b; nothing is stored between calls.
 */
package android.support.v4.media;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;

public final class MediaStrings implements Function, Interpolator {
    public static String join(String prefix, File file) {
        // The File is appended through its toString, which gives its path, so "dir:" and a File
        // for a/b yield "dir:a/b".
        return new StringBuilder(prefix).append(file).toString();
    }

    public static String join(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static StringBuilder builder(String first, int second, String third, int fourth, String fifth) {
        // Returns the builder instead of a String so callers can keep appending before calling
        // toString.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        // The boolean result is boxed to Boolean to serve as the Function's return value.
        return ((SupportSQLiteDatabase) input).yieldIfContendedSafely();
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float value) {
        return Transition.b(value);
    }
}
