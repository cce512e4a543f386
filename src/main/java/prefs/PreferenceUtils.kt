/*
 * Preference reads for the static helpers, from the app's one preferences file (app.util2's
 * prefs, named after the package).
 */
package prefs

import android.content.Context
import app.util2.getBoolean2

object PreferenceUtils {
    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = context.getBoolean2(key, def)
}
