/*
 * Groups stateless helpers for adding points, turning bytes into lowercase hex, clamping and floor
 * modulo. It also has Fragment extensions that show interstitial and native ads through the
 * fragment's host activity. Both ad extensions start with requireActivity(), so they need an
 * attached fragment.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.graphics.PointF
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper

import keypath.KeyPath
import keypath.KeyPathElement
import log.AppLog

/**
 * Fragment 的简单 help
 */
object FragmentHelper : z2.i_2 {

    @JvmField
    var maxCount = 3

    @JvmField
    var startIndex = 0

    @JvmField
    var offset = 0

    @JvmField
    var step = 1

    @JvmField
    var spanCount = 2

    @JvmField
    var mode = 0

    @JvmField
    var ratio = 0.9f

    @JvmField
    var maxScale = 9.0f

    @JvmField
    var midScale = 2.0f

    @JvmField
    var minScale = 1.0f

    @JvmField
    var lastWidth = 0

    @JvmField
    var lastHeight = 0

    /**
     * Maps a 4-bit value from 0 to 15 to its lowercase hex character.
     */
    @JvmField
    val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    @JvmStatic
    fun addPoints(first: PointF, second: PointF): PointF {
        return PointF(first.x + second.x, first.y + second.y)
    }

    /**
     * 字节数组转为小写十六进制字符串
     */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray?): String {
        if (bytes == null) {
            throw NullPointerException("bytes is null")
        }
        val length = bytes.size
        if (length > bytes.size) {
            throw IndexOutOfBoundsException()
        }
        val size = length * 2
        val chars = CharArray(size)
        var pos = 0
        for (index in 0 until length) {
            // Masking with 0xff turns a signed byte into 0–255. Byte -1 becomes 255, which gives
            // high nibble 15 and low nibble 15, written as "ff". Each byte fills two chars, so the
            // string has length * 2 chars.
            val value = bytes[index].toInt() and 0xff
            chars[pos++] = hexDigits[value shr 4]
            chars[pos++] = hexDigits[value and 0xf]
        }
        return String(chars, 0, size)
    }

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float {
        // If min is greater than max, min is always returned. For value 5 with bounds 0..3,
        // min(3,5)=3 and then max(0,3)=3.
        return Math.max(min, Math.min(max, value))
    }

    /**
     * 取整后做向下取整的取余,结果与除数同号
     */
    @JvmStatic
    fun floorMod(x: Float, y: Float): Int {
        // Both inputs are truncated toward zero, so -7.9 becomes -7. A y between -1 and 1 becomes
        // 0, and the integer division then throws ArithmeticException.
        val xi = x.toInt()
        val yi = y.toInt()
        var quotient = xi / yi
        // When the signs differ and there is a remainder, the truncated quotient is lowered by
        // one. For x=-7 and y=2, -7/2 gives -3, which is adjusted to -4, and the result is
        // -7-2*(-4)=1.
        if ((xi xor yi) < 0 && xi % yi != 0) {
            quotient--
        }
        return xi - yi * quotient
    }

    @JvmStatic
    fun resolvePath(path: KeyPath, depth: Int, results: ArrayList<KeyPath>, parentPath: KeyPath, element: KeyPathElement) {
        // A copy of parentPath is extended with the element's name only when path.matches accepts that
        // name at this depth. That copy is copied again with its element set and then
        // appended.
        if (path.matches(depth, element.getName())) {
            val name = element.getName()
            val partial = KeyPath(parentPath)
            partial.keys.add(name)
            val resolved = KeyPath(partial)
            resolved.element = element
            results.add(resolved)
        }
    }

    /**
     * 展示插屏广告
     */
    @JvmStatic
    fun Fragment.showInterstitialAd(successAction: () -> Unit) {
        val activity = requireActivity()
        InterstitialAdHelper.show(InterstitialAdHelper.INSTANCE, activity, "ad_all", true, { _: Float ->
            AppLog.INSTANCE.e("插屏广告,宿主是 ${activity.javaClass.simpleName}")
            // The caller's action runs from the ad callback, after the log line, and not directly
            // from this method.
            successAction()
        }, 44)
    }

    @JvmStatic
    fun Fragment.showNativeAd(atNativeAdView: FrameLayout) {

        val hasShow: () -> Unit = EmptyAction3()

        requireActivity().run {

            // The container is made visible before the native ad request starts.
            atNativeAdView.visibility = View.VISIBLE

            AhzyNativeAdHelper.show(AhzyNativeAdHelper(this, "ad_all"), atNativeAdView, { shown: Boolean ->
                if (shown) hasShow.invoke()
            }, 6)
        }
    }

    override fun a() {}
}
