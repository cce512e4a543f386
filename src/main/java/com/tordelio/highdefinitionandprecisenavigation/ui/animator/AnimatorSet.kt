/*
 * Builds slide animations that move a view in from, or out to, one of its four edges. Each method
 * first sets the view's translation to the start offset at once, then returns a
 * ViewPropertyAnimator toward the end offset. The animation uses the given duration, which is 300
 * ms by default. Offsets use the view's current width or height, so the view must already be laid
 * out; a size of zero gives no movement. Hiding always uses an accelerating interpolator.
 */
package com.tordelio.highdefinitionandprecisenavigation.ui.animator

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

object AnimatorSet {
    /**
     * Showing moves from minus the width to 0 with deceleration, and hiding moves from 0 to minus
     * the width. For a 300 px wide view, showing runs from -300 to 0.
     */
    fun getLeftViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        //开始位置
        val start = if (isShow) -view.width.toFloat()
        else 0F
        //结束位置
        val end = if (!isShow) -view.width.toFloat()
        else 0f
        //初始化位置
        view.translationX = start
        //返回属性动画实例
        return view.animate()
            .translationX(end)
            .setDuration(duration)
            .setInterpolator(
                if (isShow) DecelerateInterpolator()
                else AccelerateInterpolator()
            )
    }

    /**
     * Mirrors the left case on positive X: a 300 px wide view shows from 300 to 0 and hides from 0
     * to 300.
     */
    fun getRightViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        //开始位置
        val start = if (isShow) {
            view.width.toFloat()
        } else {
            0F
        }
        //结束位置
        val end = if (!isShow) {
            view.width.toFloat()
        } else {
            0f
        }
        //初始化位置
        view.translationX = start
        //返回属性动画实例
        return view.animate()
            .translationX(end)
            .setDuration(duration)
            .setInterpolator(
                if (isShow) DecelerateInterpolator()
                else AccelerateInterpolator()
            )
    }

    /**
     * Works like the left case on the Y axis using the height: a 200 px tall view shows from -200
     * to 0 and hides from 0 to -200.
     */
    fun getTopViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        //开始位置
        val start = if (isShow) {
            -view.height.toFloat()
        } else {
            0F
        }
        //结束位置
        val end = if (!isShow) {
            -view.height.toFloat()
        } else {
            0F
        }
        //初始化位置
        view.translationY = start
        //返回属性动画实例
        return view.animate()
            .translationY(end)
            .setDuration(duration)
            .setInterpolator(
                if (isShow) DecelerateInterpolator()
                else AccelerateInterpolator()
            )
    }

    /**
     * Mirrors the top case from below: it shows from the height to 0 and hides from 0 to the
     * height. Showing here uses a linear interpolator instead of a decelerating one.
     */
    fun getBottomViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        //开始位置
        val start = if (isShow) {
            view.height.toFloat()
        } else {
            0F
        }
        //结束位置
        val end = if (!isShow) {
            view.height.toFloat()
        } else {
            0F
        }
        //初始化位置
        view.translationY = start
        //返回属性动画实例
        return view.animate()
            .translationY(end)
            .setDuration(duration)
            .setInterpolator(
                if (isShow) LinearInterpolator()
                else AccelerateInterpolator()
            )
    }

}
