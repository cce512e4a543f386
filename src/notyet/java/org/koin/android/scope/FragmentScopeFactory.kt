/*
 * Builds the fragment's scope via core b.a; if the host activity is a ScopeActivity, its c() is
 * passed to the scope's e.
 */
package org.koin.android.scope

import org.koin.core.scope.d

class FragmentScopeFactory(private val fragment: ScopeFragment) : Function0<d> {
    override fun invoke(): d {
        val scope = org.koin.core.scope.b.a(fragment, fragment)
        val activity = fragment.getLifecycleActivity()
        if (activity is ScopeActivity) {
            scope.e(activity.c())
        }
        return scope
    }
}
