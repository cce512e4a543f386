/*
 * Gets a fragment's scope keyed "FullClassName@identityHash" with the fragment's class as
 * qualifier; afterwards, if the hosting activity is a ScopeActivity, the scope is linked to its
 * scope.
 */
package org.koin.androidx.scope

import naming.ClassNameUtils
import org.koin.android.ext.android.getKoin
import org.koin.core.scope.Scope
import app.qualifier.TypeQualifier

class FragmentScopeFactory(private val fragment: ScopeFragment) : Function0<Scope> {
    override fun invoke(): Scope {
        val scopeKey = "${ClassNameUtils.getFullName(fragment::class)}@${System.identityHashCode(fragment)}"
        val scopeQualifier = TypeQualifier(fragment::class)
        val scope = fragment.getKoin().createScope(scopeKey, scopeQualifier, fragment)
        val activity = fragment.activity
        if (activity is ScopeActivity) {
            scope.linkTo(activity.scope)
        }
        return scope
    }
}
