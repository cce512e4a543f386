/*
 * Stand-in for an obfuscated string helper of the minified AMap build (not served): appends a
 * number and a closing character to a text builder and returns the text, as PAIUsage.toString
 * does.
 */
package com.autonavi.ae.svg;

public final class StringAppender {
    private StringAppender() {
    }

    public static String finish(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
