/*
 * Abstract Android Service that also implements the core scope package's one interface,
 * ScopeCallback.
 */
package org.koin.androidx.scope

import android.app.Service

abstract class ScopeCallbackService : Service(), org.koin.core.scope.ScopeCallback
