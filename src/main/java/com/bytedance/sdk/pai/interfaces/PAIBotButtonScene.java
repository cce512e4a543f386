/*
 * Maps each bot button scene to the string key it is exchanged as. getValue gives the key, and
 * fromString looks it up.
 */
package com.bytedance.sdk.pai.interfaces;

import androidx.camera.camera2.internal.StringConcat;

public enum PAIBotButtonScene {
    SCENE_RECORD("scene_record"),
    SCENE_VOICE_CALL("scene_voice_call");

    private final String value;

    PAIBotButtonScene(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match. An unknown or null key
     * throws IllegalArgumentException.
     */
    public static PAIBotButtonScene fromString(String status) {
        for (PAIBotButtonScene ct : PAIBotButtonScene.values()) {
            if (ct.value.equals(status)) {
                return ct;
            }
        }
        throw new IllegalArgumentException(StringConcat.concat("Unknown ChatStatus: ", status));
    }
}
