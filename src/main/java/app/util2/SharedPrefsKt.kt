/*
 * Typed helpers over one preferences file named after the app's package, opened in private mode.
 * putValue builds an editor for a single key, and saveValue applies it asynchronously while
 * commitValue commits it.
 */
package app.util2

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import com.rainy.dialog.CommonBindDialog

val Context.prefs: SharedPreferences
    get() = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.getBoolean2(key: String, def: Boolean): Boolean {
    return prefs.getBoolean(key, def)
}

/**
 * Unlike its siblings, this takes the default before the key.
 */
fun Context.getInt2(def: Int, key: String): Int {
    return prefs.getInt(key, def)
}

fun Context.getLong2(key: String, def: Long): Long {
    return prefs.getLong(key, def)
}

fun ContextWrapper.getString2(key: String, def: String?): String? {
    return prefs.getString(key, def)
}

fun Application.getStringSet2(key: String, def: Set<String>?): Set<String>? {
    return prefs.getStringSet(key, def)
}

fun Context.putValue(key: String, value: Any): SharedPreferences.Editor {
    val editor = prefs.edit()
    // Values of any other type leave the editor unchanged, so nothing is written for that key.
    when (value) {
        is Int -> editor.putInt(key, value)
        is String -> editor.putString(key, value)
        is Long -> editor.putLong(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Set<*> -> editor.putStringSet(key, value as Set<String?>)
    }
    return editor
}

fun Context.saveValue(key: String, value: Any) = putValue(key, value).apply()

fun CommonBindDialog<*>.saveValueFromDialog(key: String, value: Any) {
    // Skipped silently when the dialog has no context.
    context?.saveValue(key, value)
}

// 同步提交
fun Context.commitValue(key: String, value: Any) {
    putValue(key, value).commit()
}
