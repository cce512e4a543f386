/*
 * Immutable value holding a single address string, compared by value.
 */
package com.tordelio.highdefinitionandprecisenavigation.data

data class AddRouteEvent(val address:String)
