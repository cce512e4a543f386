/*
 * Returns the activity's scope from getKoin().createScope, keyed "FullClassName@identityHash" so
 * each instance gets its own key, with the activity's class as qualifier.
 */
package org.koin.androidx.scope

import naming.ClassNameUtils
import org.koin.android.ext.android.getKoin
import org.koin.core.scope.Scope
import app.qualifier.TypeQualifier

class ActivityScopeFactory(private val activity: ScopeActivity) : Function0<Scope> {
    override fun invoke(): Scope {
        val scopeKey = "${ClassNameUtils.getFullName(activity::class)}@${System.identityHashCode(activity)}"
        val scopeQualifier = TypeQualifier(activity::class)
        return activity.getKoin().createScope(scopeKey, scopeQualifier, activity)
    }
}
