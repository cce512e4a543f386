/*
 * Carries one integer tab position, with no range check applied here.
 */
package com.tordelio.highdefinitionandprecisenavigation.data

data class ChangeTabSelect(val position:Int)
