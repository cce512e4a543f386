/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's caller alone: PaiPrivacyController extends this class and
 * overrides exactly these methods, so each is left abstract for the app to answer.
 */
package com.bytedance.sdk.pai;

public abstract class IPAIPrivacyController {

    public abstract boolean isCanUseMac();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseGAID();

    public abstract boolean isCanUseOAID();

    public abstract boolean isCanUseICCID();

    public abstract boolean isCanUseSerialNumber();

    public abstract boolean isTeenagerMode();
}
