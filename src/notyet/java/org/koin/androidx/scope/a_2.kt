/*
 * Returns the activity's scope from a_2.a(activity).b, keyed "FullClassName@identityHash" so each
 * instance gets its own key, with the activity's class as qualifier.
 */
package org.koin.androidx.scope

import naming.ClassNameUtils
import org.koin.core.scope.d
import app.qualifier.TypeQualifier

class a_2(private val activity: ScopeActivity) : Function0<d> {
    override fun invoke(): d {
        val scopeKey = "${ClassNameUtils.getFullName(activity::class)}@${System.identityHashCode(activity)}"
        val scopeQualifier = TypeQualifier(activity::class)
        return org.koin.android.ext.android.a_2.a(activity).b(scopeKey, scopeQualifier, activity)
    }
}
