/*
 * Class-name helper for the scope keys and type qualifiers: the full name comes from Koin's own
 * KClass.getFullName.
 */
package naming

import kotlin.reflect.KClass
import org.koin.ext.getFullName

object ClassNameUtils {
    @JvmStatic
    fun getFullName(type: KClass<*>): String = type.getFullName()
}
