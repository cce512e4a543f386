/*
 * Abstract Android Service that also implements the core a_2 interface.
 */
package org.koin.androidx.scope

import android.app.Service

abstract class c_2 : Service(), org.koin.core.scope.a_2
