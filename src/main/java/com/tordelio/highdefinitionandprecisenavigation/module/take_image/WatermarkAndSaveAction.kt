/*
 * Stamps the fragment's hour, location and date captions onto the captured bitmap, saves the
 * result and leaves the page. The drawing helper copies the bitmap into a mutable ARGB_8888 bitmap
 * and writes the lines upward from the bottom edge. The save runs SaveBitmapCoroutine through
 * BaseViewModel2.execute on the view model, and then a message is shown and the page finishes.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import app.util2.showShortToastInFragment
import com.welsalia.base.arch2.BaseViewModel2

class WatermarkAndSaveAction(private val fragment: TakeImageFragment) : () -> Unit {
    override fun invoke() {
        fun Bitmap.addWatermark(
            context: Activity, watermarks: List<String>, pos: Paint.Align = Paint.Align.LEFT
        ): Bitmap {
            val bitmap = this
            val textToBeDrawn = watermarks
            val alignment = pos
            // A Canvas can draw only on a mutable bitmap, so the text goes onto this copy and the
            // captured bitmap is left unchanged.
            val mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(mutableBitmap)
            val xy = 20f
            val textGap = 50f
            val textSize = 40f


            fun getPaint(
                bitmap: Bitmap,
                textSize: Float,
                position: Paint.Align = Paint.Align.LEFT
            ) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                // The value 40 is treated as sp and scaled by the display metrics. At a scaled
                // density of 3 the paint uses 120 px text.
                this.textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP, textSize, context.resources.displayMetrics
                )
                setShadowLayer(3f, 2f, 2f, Color.BLACK)
                textAlign = position
            }

            // Returns the first baseline. x is 20 for LEFT and CENTER, or width−20 for RIGHT, and
            // y is height−20. For example, on a 1080×1920 image LEFT text starts at (20, 1900).
            fun getCanvasParams(bitmap: Bitmap, xy: Float, align: Paint.Align): Pair<Float, Float> {
                return when (align) {
                    Paint.Align.LEFT, Paint.Align.CENTER -> xy
                    Paint.Align.RIGHT -> bitmap.width - xy
                } to (bitmap.height - xy)
            }

            val paint = getPaint(mutableBitmap, textSize, position = alignment)
            var (xPos, yPos) = getCanvasParams(
                mutableBitmap, xy = xy, align = alignment
            )

            // Lines are drawn bottom-up, so the first line ends up on top
            textToBeDrawn.reversed().forEach {
                canvas.drawText(it, xPos, yPos, paint)
                val rect = Rect()
                paint.getTextBounds(it, 0, it.length, rect)
                // Each line moves the baseline up by its measured height plus 50. A line about 45
                // px tall puts the next baseline at 1900−95 = 1805.
                yPos -= rect.height() + textGap
            }

            return mutableBitmap


        }

        val context = fragment.requireActivity()
        // This throws if no bitmap has been decoded yet, so this action must run only after
        // capture has filled capturedBitmap.
        val bitmap = fragment.mViewModel.capturedBitmap.value!!
        val photoAnnotations =
            listOf(
                fragment.mViewBinding.tvHour.text.toString(),
                fragment.mViewBinding.tvLocation.text.toString(),
                fragment.mViewBinding.tvTime.text.toString()
            )

        val alignment = Paint.Align.LEFT

        val annotatedBitmap = bitmap.addWatermark(context, photoAnnotations, alignment)

        BaseViewModel2.execute(fragment.mViewModel) {
            SaveBitmapCoroutine(bitmap = annotatedBitmap, fragment = fragment).invoke()
        }
        fragment.showShortToastInFragment("保存成功")
        fragment.finishHostActivity()
    }
}
