/*
 * Gets a fragment's scope keyed "FullClassName@identityHash" with the fragment's class as
 * qualifier; afterwards, if the hosting activity is a ScopeActivity, its c() is passed to the
 * scope's e.
 */
package org.koin.androidx.scope

import naming.ClassNameUtils
import org.koin.core.scope.d
import app.qualifier.TypeQualifier

class b(private val fragment: ScopeFragment) : Function0<d> {
    override fun invoke(): d {
        val scopeKey = "${ClassNameUtils.getFullName(fragment::class)}@${System.identityHashCode(fragment)}"
        val scopeQualifier = TypeQualifier(fragment::class)
        val scope = org.koin.android.ext.android.a_2.a(fragment).b(scopeKey, scopeQualifier, fragment)
        val activity = fragment.getLifecycleActivity()
        if (activity is ScopeActivity) {
            scope.e(activity.c())
        }
        return scope
    }
}
