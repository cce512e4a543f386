/*
 * Declares an empty Widget class with no members or behavior.
 */
package com.tordelio.highdefinitionandprecisenavigation.ui.widget

class Widget
