/*
 * Qualifier whose value is always "-Root-", so every instance equals and hashes like every other
 * and acts as one shared key.
 */
package app.qualifier

import org.koin.core.qualifier.Qualifier

class RootQualifier : Qualifier {
    override val value: String = "-Root-"
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else {
            if (other is RootQualifier) this.value == other.value
            else false
        }
    }
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value
}
