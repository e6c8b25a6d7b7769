/*
 * Lays out route segments as a wrapping, flowing line of drawables with a dot separator between
 * neighbours. setRouteSummary builds one RouteSummaryDrawable per segment and requests layout.
 * onMeasure then fills rowOffsets with one top offset per drawable and computes contentWidth,
 * onLayout turns those offsets into bounds, and onDraw paints each drawable followed by a
 * separator. rowOffsets is shared state: only onMeasure fills it, while layout, drawing and height
 * all read it, so it must run first. Every row is as tall as the first drawable.
 */
package com.gartavio.sdk.ui.routesummary

import summary.RouteSummary
import summary.RouteSummaryDrawable
import theme.ContextThemeProvider
import units.DensityUtils
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import coil.ImageLoader
import sdkresources.R
import kotlin.math.min

class RouteSummaryView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(ContextThemeProvider.themedContext(context), attrs, defStyleAttr) {

    /**
     * Last applied summary, kept so that an equal summary skips rebuilding the drawables.
     */
    private var routeSummary: RouteSummary? = null
    /**
     * Indexed like drawables; each entry is that drawable's top y, and equal values mean the same
     * row.
     */
    private val rowOffsets: ArrayList<Int> = arrayListOf()
    /**
     * Widest row found in measuring, including the gaps.
     */
    private var contentWidth = 0
    private var drawables: List<Drawable> = listOf()
    private val separatorDrawable =
            ContextCompat.getDrawable(context, R.drawable.summary_dot_separator)!!
    private val innerSpacing = DensityUtils.dpToPx(context, 3)
    private val outerSpacing = DensityUtils.dpToPx(context, 10)

    // One row per distinct vertical offset
    private fun getTotalHeight() = rowOffsets.distinct().size * (drawables.firstOrNull()?.intrinsicHeight ?: 0)

    /**
     * New drawables get this view as their callback so their invalidations reach it;
     * verifyDrawable accepts them.
     */
    fun setRouteSummary(routeSummary: RouteSummary, imageLoader: ImageLoader) {

        if (routeSummary == this.routeSummary) {
            return
        }

        val drawables: ArrayList<Drawable> = arrayListOf()
        routeSummary.segments().mapTo(drawables) { RouteSummaryDrawable(context, it, imageLoader).apply { callback = this@RouteSummaryView } }

        rowOffsets.clear()
        contentWidth = 0

        // Detaches the discarded drawables so they can no longer invalidate this view.
        this.drawables.forEach {
            it.callback = null
        }
        this.drawables = drawables.toList()
        // rowOffsets was cleared above, so a new measure pass must refill it before layout and
        // drawing are meaningful.
        requestLayout()
        invalidate()
        this.routeSummary = routeSummary
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var segmentIndex = 0

        drawables.forEachIndexed { index, drawable ->
            drawable.draw(canvas)
            segmentIndex++
            if (segmentIndex < drawables.size) {
                // True when this drawable's offset differs from both neighbours, meaning it is
                // alone in its row. For offsets [0,0,40,80], index 2 qualifies, so its separator
                // follows its contentRight() rather than its clipped bounds.
                val endXOfPreviousSegment =
                        if (rowOffsets.getOrNull(index-1) != rowOffsets.getOrNull(index) && rowOffsets.getOrNull(index) != rowOffsets.getOrNull(index + 1)) {
                            ((drawable as? RouteSummaryDrawable)?.contentRight() ?: drawable.bounds.right)
                        } else {
                            drawable.bounds.right
                        }
                // The separator starts 5dp to the right of the segment and is centred vertically
                // on it.
                val separatorXPos = endXOfPreviousSegment + DensityUtils.dpToPx(context, 5)
                val separatorYPos = (drawable.bounds.exactCenterY() - separatorDrawable.intrinsicHeight / 2.0F).toInt()
                separatorDrawable.setBounds(separatorXPos, separatorYPos, separatorXPos + separatorDrawable.intrinsicWidth, separatorYPos + separatorDrawable.intrinsicHeight)
                separatorDrawable.draw(canvas)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        var lastXPositionUsed = 0
        var childSpacing: Int

        drawables.forEachIndexed { index, drawable ->
            childSpacing = 0

            // True when the next drawable has another offset or there is none, i.e. this one ends
            // its row.
            val isFirstChildInRow = rowOffsets.getOrNull(index) != rowOffsets.getOrNull(index + 1)
            if (isFirstChildInRow && index != drawables.lastIndex) {
                childSpacing = innerSpacing + outerSpacing
            }

            // Falls back to 0 when layout runs with fewer offsets than drawables.
            val top = rowOffsets.getOrNull(index) ?: 0

            // A row-ending drawable that isn't last is clipped to the view width minus the gap.
            // With width 300px, a 13px gap and intrinsic width 320, its right edge is min(287,
            // 320) = 287.
            drawable.setBounds(
                lastXPositionUsed, top,
                min(right - left - childSpacing, lastXPositionUsed + drawable.intrinsicWidth), top + drawable.intrinsicHeight
            )

            childSpacing = 0
            if (index != drawables.lastIndex) {
                childSpacing = innerSpacing + outerSpacing
            }

            lastXPositionUsed += drawable.intrinsicWidth + childSpacing
            // The next drawable starts a new row at x = 0.
            if (isFirstChildInRow) {
                lastXPositionUsed = 0
            }

        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val contentHeight = drawables.firstOrNull()?.intrinsicHeight ?: 0

        // With no drawables, the previous rowOffsets and contentWidth are kept; setRouteSummary
        // has already reset both.
        if (drawables.isNotEmpty()) {
            rowOffsets.clear()
            contentWidth = 0

            if (drawables.size == 1) {
                rowOffsets.add(0)
                contentWidth = drawables.last().intrinsicWidth
            } else {
                var rowWidth = 0
                var lastYPositionUsed = 0

                drawables.forEachIndexed { index, drawable ->
                    val drawableWidth: Int
                    val isLastChild = index == drawables.size - 1
                    // A drawable that is too wide even alone gets its own row, and its width is
                    // taken as the view width minus its gap.
                    drawableWidth = if (drawable.doesOverflow(width, index)) {
                        width - getGap(index)
                    } else {
                        drawable.intrinsicWidth
                    }

                    if (drawable.doesOverflow(width, index)) {
                        // Moves below a non-empty current row first, then, unless it is last,
                        // below itself so the next drawable starts fresh.
                        if (rowWidth > 0) {
                            lastYPositionUsed += contentHeight
                        }
                        rowOffsets.add(lastYPositionUsed)

                        if (!isLastChild) {
                            lastYPositionUsed += contentHeight
                        }
                        contentWidth = maxOf(contentWidth, drawableWidth + getGap(index))
                        rowWidth = 0
                    } else if (rowWidth + drawableWidth + getGap(index) < width) {
                        rowOffsets.add(lastYPositionUsed)
                        rowWidth += drawableWidth + getGap(index)
                    } else {
                        rowWidth = drawableWidth + getGap(index)
                        lastYPositionUsed += contentHeight
                        rowOffsets += lastYPositionUsed
                    }

                    if (rowWidth > contentWidth) {
                        contentWidth = rowWidth
                    }
                }
            }
        }

        // resolveSize lets EXACTLY and AT_MOST specs override or cap the content size.
        setMeasuredDimension(
            resolveSize(contentWidth, widthMeasureSpec),
            resolveSize(getTotalHeight(), heightMeasureSpec)
        )
    }

    /**
     * Spacing after every drawable except the last.
     */
    private fun getGap(index: Int) = if (index != drawables.lastIndex) {
        innerSpacing + outerSpacing
    } else 0

    private fun Drawable.doesOverflow(width: Int, index: Int) =
        this.intrinsicWidth + getGap(index) > width


    /**
     * Without this, invalidateDrawable calls from the segment drawables would be ignored and their
     * updates would never redraw.
     */
    override fun verifyDrawable(who: Drawable): Boolean {
        return super.verifyDrawable(who) || drawables.contains(who)
    }
}
