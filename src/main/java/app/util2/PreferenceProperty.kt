/*
 * Delegated property backed by the app's preferences. The stored type follows the default value's
 * runtime type. The key falls back to the property name because key stays null. The first
 * successful read is cached, so later reads skip the preferences.
 */
package app.util2

import android.app.Application
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceProperty<T>(
    val defaultValue: T
) : ReadWriteProperty<Any, T> {
    val key: String? = null
    val applicationLazy: Lazy<Application> = lazy(ApplicationProvider)
    val application by applicationLazy
    var cachedValue: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (cachedValue == null) {
            val prefKey = key ?: property.name
            val value: Any? = when (defaultValue) {
                is Int -> application.getInt2(defaultValue, prefKey)
                is String -> application.getString2(prefKey, defaultValue)
                is Long -> application.getLong2(prefKey, defaultValue)
                is Boolean -> application.getBoolean2(prefKey, defaultValue)
                is Float -> application.prefs.getFloat(prefKey, defaultValue)
                is Set<*> -> application.getStringSet2(prefKey, defaultValue.map { it.toString() }.toSet())
                else -> error("Unsupported type")
            }
            cachedValue = value as T
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val prefKey = key ?: property.name
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> -> application.saveValue(prefKey, value!!)
            else -> error("Unsupported type")
        }
        // Refreshing the cache after the write lets later reads return the new value without
        // touching preferences.
        cachedValue = value
    }
}
