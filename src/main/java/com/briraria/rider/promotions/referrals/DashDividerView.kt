/*
 * Draws a vertical dashed line down the horizontal centre of the view, between the top and bottom
 * padding edges. The paint is set up once from resources at construction, and onSizeChanged
 * records the size that onDraw uses to place the line.
 */
package com.briraria.rider.promotions.referrals

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class DashDividerView(
    context: Context?,
    attributeSet: AttributeSet?
) : View(context, attributeSet) {

    /**
     * Set only by onSizeChanged, so both stay 0 before the first layout.
     */
    private var width: Int = 0
    private var height: Int = 0

    var paint: Paint = Paint()

    init {
        val baseSize = this.context.resources.getDimension(R.dimen.dash_divider_dash_length)

        paint.color = ContextCompat.getColor(this.context, R.color.dash_divider_color)
        paint.strokeWidth = this.context.resources.getDimension(R.dimen.dash_divider_stroke_width)
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeCap = Paint.Cap.ROUND
        // Equal on and off lengths: with a 6px dash length the line alternates 6px drawn and 6px
        // gap, starting at phase 0.
        paint.pathEffect = DashPathEffect(floatArrayOf(baseSize, baseSize), 0f)
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The line runs bottom to top: a view 10px wide and 100px tall with 4px top and bottom
        // padding draws from (5, 96) to (5, 4).
        canvas.drawLine(
            width / 2f,
            height.toFloat() - paddingBottom,
            width / 2f,
            paddingTop.toFloat(),
            paint
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w
        height = h
    }
}
