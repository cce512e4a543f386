/*
 * Stand-in for the maker's review switch (served by its backend, not rebuilt) that tells whether
 * the app is being reviewed by a store; with no backend it is off.
 */
package com.welsalia.common.util;

public final class AppReviewUtils {
    private AppReviewUtils() {
    }

    public static boolean isInReview() {
        return false;
    }
}
