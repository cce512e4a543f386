/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The app builds one from an unlock type ("free") and
 * hands it to the chat call, and receives one in UnlockCallback.onConfirm.
 */
package com.bytedance.sdk.pai.model;

public class PAIUnlockModel {

    private final String unlockType;

    private PAIUnlockModel(Builder builder) {
        this.unlockType = builder.unlockType;
    }

    @Override
    public String toString() {
        return "PAIUnlockModel{unlockType=" + unlockType + '}';
    }

    public static final class Builder {
        private final String unlockType;

        public Builder(String unlockType) {
            this.unlockType = unlockType;
        }

        public PAIUnlockModel build() {
            return new PAIUnlockModel(this);
        }
    }
}
