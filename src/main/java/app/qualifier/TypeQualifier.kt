/*
 * Qualifier for a KClass: equality and hashing follow the class itself, value holds its full name,
 * and toString prints it as q:'value'.
 */
package app.qualifier

import kotlin.reflect.KClass
import naming.ClassNameUtils
import org.koin.core.qualifier.Qualifier

class TypeQualifier(val type: KClass<*>) : Qualifier {
    override val value: String = ClassNameUtils.getFullName(type)
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else {
            if (other is TypeQualifier) this.type == other.type
            else false
        }
    }
    override fun hashCode(): Int = type.hashCode()
    override fun toString(): String = "q:'$value'"
}
