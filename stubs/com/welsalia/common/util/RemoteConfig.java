/*
 * Stand-in for the maker's remote settings (an obfuscated class; the values come from its server):
 * the value of a key is the text of the class-path file remote-config/<key>.json, or null when the
 * run ships none.
 */
package com.welsalia.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class RemoteConfig {
    private RemoteConfig() {
    }

    public static String getString(String key) {
        try (InputStream in = RemoteConfig.class.getClassLoader().getResourceAsStream("remote-config/" + key + ".json")) {
            if (in == null) {
                return null;
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
