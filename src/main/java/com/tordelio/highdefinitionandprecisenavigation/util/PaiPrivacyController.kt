/*
 * Supplies a privacy controller to the PAI SDK that denies every device-identifier permission it
 * is asked about and reports teenager mode as off.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import com.bytedance.sdk.pai.IPAIPrivacyController

class PaiPrivacyController : IPAIPrivacyController() {
    override fun isCanUseMac(): Boolean {
        return false
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    /**
     * Returns null because no Android ID is ever provided.
     */
    override fun getAndroidId(): String? {
        return null
    }

    override fun isCanUsePhoneState(): Boolean {
        return false
    }

    override fun isCanUseGAID(): Boolean {
        return false
    }

    override fun isCanUseOAID(): Boolean {
        return false
    }

    override fun isCanUseICCID(): Boolean {
        return false
    }

    override fun isCanUseSerialNumber(): Boolean {
        return false
    }

    override fun isTeenagerMode(): Boolean {
        return false
    }
}
