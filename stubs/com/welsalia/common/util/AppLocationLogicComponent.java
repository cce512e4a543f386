/*
 * Stand-in for the maker's remote switch (served by its backend, not rebuilt) that allows the page
 * task; with no backend it is off.
 */
package com.welsalia.common.util;

public class AppLocationLogicComponent {
    public static boolean isEnabled() {
        return false;
    }
}
