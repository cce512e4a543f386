/*
 * Pairs each video business type with its string key. getValue gives the key, and fromString turns
 * a key back into the constant.
 */
package com.bytedance.sdk.pai.interfaces;

import androidx.camera.camera2.internal.StringConcat;

public enum PAIVideoBizType {
    BIZ_TYPE_GENERATE("biz_type_generate"),
    BIZ_TYPE_VIDEO_DOWNLOAD("biz_type_video_download");

    private final String value;

    PAIVideoBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "biz_type_generate" returns
     * BIZ_TYPE_GENERATE, while "BIZ_TYPE_GENERATE" or null throws.
     */
    public static PAIVideoBizType fromString(String status) {
        for (PAIVideoBizType ct : PAIVideoBizType.values()) {
            if (ct.value.equals(status)) {
                return ct;
            }
        }
        throw new IllegalArgumentException(StringConcat.concat("Unknown ChatStatus: ", status));
    }
}
