/*
 * Pairs each bot chat business type with its string key. getValue gives the key, and fromString
 * turns a key back into the constant.
 */
package com.bytedance.sdk.pai.interfaces;

import androidx.camera.camera2.internal.StringConcat;

public enum PAIBotChatBizType {
    BIZ_TYPE_MESSAGE("biz_type_message"),
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    PAIBotChatBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null key reaches the throw, because equals on the
     * stored value returns false for null.
     */
    public static PAIBotChatBizType fromString(String status) {
        for (PAIBotChatBizType ct : PAIBotChatBizType.values()) {
            if (ct.value.equals(status)) {
                return ct;
            }
        }
        throw new IllegalArgumentException(StringConcat.concat("Unknown ChatStatus: ", status));
    }
}
