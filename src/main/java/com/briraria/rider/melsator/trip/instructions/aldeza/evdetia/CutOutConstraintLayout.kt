/*
 * Paints an overlay color over the whole layout except for a circular hole in its upper part. The
 * children are drawn after onDraw returns, so they appear on top of the overlay. The path and
 * paint are built only on the first draw from the measured size at that moment, so the circle
 * keeps its first position and radius if the view is later resized.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import ci.Colors

internal class CutOutConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val cutOutPath = Path()
    private val cutOutPaint = Paint()
    private var pathPending = true

    init {
        // ViewGroups skip onDraw by default, so without this the overlay would never be painted.
        this.setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val canvasWidth = measuredWidth.toFloat()
        val canvasHeight = measuredHeight.toFloat()

        // Built once on the first draw: fills everything except a circle in the upper part.
        if (pathPending) {
            pathPending = false

            // For a 400x600 view, the center is (200, 200) and the radius is (400 + 600) / 8 =
            // 125.
            cutOutPath.addCircle(
                canvasWidth / 2,
                canvasHeight / 3,
                (canvasWidth + canvasHeight) / 8,
                Path.Direction.CCW,
            )
            // The inverse fill turns the clip into everything outside the circle, so the rectangle
            // below leaves the hole unpainted.
            cutOutPath.fillType = Path.FillType.INVERSE_EVEN_ODD

            cutOutPaint.style = Paint.Style.FILL
            cutOutPaint.color = ContextCompat.getColor(context, Colors.overlay_primary)
        }

        // save and restore keep the clip from limiting super.onDraw and the children drawn after
        // it.
        canvas.save()
        canvas.clipPath(cutOutPath)
        canvas.drawRect(0f, 0f, canvasWidth, canvasHeight, this.cutOutPaint)
        canvas.restore()

        super.onDraw(canvas)
    }
}
