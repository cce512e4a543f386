/*
 * Pairs each face-swap business type with its string key. getValue gives the key, and fromString
 * turns a key back into the constant.
 */
package com.bytedance.sdk.pai.interfaces;

import androidx.camera.camera2.internal.StringConcat;

public enum PAIFaceSwapBizType {
    BIZ_TYPE_GENERATE("biz_type_generate"),
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    PAIFaceSwapBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The same key strings also appear in the video and bot chat enums, so a key resolves only
     * within the enum it is looked up in. No match, including null, throws.
     */
    public static PAIFaceSwapBizType fromString(String status) {
        for (PAIFaceSwapBizType ct : PAIFaceSwapBizType.values()) {
            if (ct.value.equals(status)) {
                return ct;
            }
        }
        throw new IllegalArgumentException(StringConcat.concat("Unknown ChatStatus: ", status));
    }
}
