/*
 * Lays out an icon child and a text child side by side, with the text placed right after the icon
 * and wrapping in the remaining width. Both children are captured in onFinishInflate, so the view
 * must be inflated with its children before it is measured or laid out. onMeasure and onLayout
 * each branch on icon visibility. When iconAlignment is 0, the measure pass and the layout pass
 * compute the same text offset from the first line's bounds, so a change to one must be mirrored
 * in the other.
 */
package com.gartavio.sdk.ui.common.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.max
import theming.ContextThemeProvider
import uikit.Styleables

/**
 * A horizontal-linear-layout style view which displays a start aligned icon and
 * centers a flowed text field on the icon. The text is allowed to grow vertically.
 * This view is guaranteed to have two children: `iconView` and then `textView` in that order.
 * The measured height is the larger of the icon's and the text's heights, margins included.
 */
class AlignedIconView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  ViewGroup(ContextThemeProvider.buildThemedContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr) {

  // 0 centers the first line of text on the icon; any other value aligns text and icon at the top.
  private val iconAlignment: Int
  // Both children are set only in onFinishInflate, so measuring or laying out a view built purely
  // in code throws UninitializedPropertyAccessException.
  private lateinit var textView: TextView
  private lateinit var iconView: View
  // Reused by getLineBounds in both measure and layout, so no Rect is allocated per pass.
  private val bounds = Rect()

  init {
    context
      .obtainStyledAttributes(attrs, Styleables.AlignedIconView, defStyleAttr, 0)
      .also { iconAlignment = it.getInt(Styleables.AlignedIconView_iconAlignment, 0) }
      .recycle()
  }

  // Non-margin params are replaced so that the MarginLayoutParams casts in measure and layout
  // never fail.
  override fun generateLayoutParams(p: LayoutParams): LayoutParams? =
    if (p !is MarginLayoutParams) MarginLayoutParams(p.width, p.height) else p

  override fun generateDefaultLayoutParams(): LayoutParams? =
    MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

  override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams? =
    MarginLayoutParams(context, attrs)

  override fun onFinishInflate() {
    super.onFinishInflate()
    // checkNotNull throws IllegalStateException when there are fewer than two children, and the
    // cast below throws if the second child is not a TextView.
    iconView = checkNotNull(getChildAt(0))
    textView = checkNotNull(getChildAt(1)) as TextView
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // An INVISIBLE icon takes this branch as well as a GONE one, and the icon is then neither
    // measured nor laid out in this pass.
    if (iconView.visibility != View.VISIBLE) {
      measureTextOnly(widthMeasureSpec, heightMeasureSpec)
    } else {
      measureIconAndText(widthMeasureSpec, heightMeasureSpec)
    }
  }

  private fun measureTextOnly(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    measureChildWithMargins(textView, widthMeasureSpec, 0, heightMeasureSpec, 0)

    var measuredWidth = 0
    var measuredHeight = 0

    val params = textView.layoutParams as MarginLayoutParams
    measuredWidth += textView.measuredWidth + params.leftMargin + params.rightMargin
    // The size is the text plus its margins plus padding, resolved against each spec using only
    // the text's measured state.
    measuredHeight = textView.measuredHeight + params.topMargin + params.bottomMargin
    measuredWidth += paddingStart + paddingEnd
    measuredWidth = resolveSizeAndState(measuredWidth, widthMeasureSpec, textView.measuredState)
    measuredHeight += paddingTop + paddingBottom
    measuredHeight = resolveSizeAndState(measuredHeight, heightMeasureSpec, textView.measuredState)
    setMeasuredDimension(measuredWidth, measuredHeight)
  }

  private fun measureIconAndText(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    var measuredWidth = 0
    var measuredHeight = 0
    var measureStates = 0

    measureChildWithMargins(iconView, widthMeasureSpec, 0, heightMeasureSpec, 0)
    measureStates = combineMeasuredStates(measureStates, iconView.measuredState)

    run {
      val iconParams = iconView.layoutParams as MarginLayoutParams
      // The bottom margin is left out here and added when the height is compared with the text
      // height.
      measuredHeight = iconView.measuredHeight + iconParams.topMargin
      measuredWidth =
        iconView.measuredWidth + iconParams.leftMargin + iconParams.rightMargin

      // The icon width plus its margins is passed as widthUsed, so the text wraps within whatever
      // space the icon leaves.
      measureChildWithMargins(textView, widthMeasureSpec, measuredWidth, heightMeasureSpec, 0)

      val textParams = textView.layoutParams as MarginLayoutParams
      measureStates = combineMeasuredStates(measureStates, textView.measuredState)
      measuredWidth += textView.measuredWidth + textParams.leftMargin + textParams.rightMargin
      val textVerticalOffset =
        if (iconAlignment == 0) {
          // Assume that the tops of both text and icon will be roughly align
          textView.getLineBounds(0, bounds)
          val firstLineHeight = bounds.height()
          val firstLineTop = iconParams.topMargin + textParams.topMargin
          firstLineTop + (iconView.measuredHeight - firstLineHeight) / 2
        } else {
          iconParams.topMargin + textParams.topMargin
        }
      val textHeight = textVerticalOffset + textView.measuredHeight + textParams.bottomMargin
      // For example, an icon of 24 with top and bottom margins of 4 gives 32, while text 40 high
      // at offset 10 gives 50, so the height is 50 before padding.
      measuredHeight = max(measuredHeight + iconParams.bottomMargin, textHeight)
    }

    measuredWidth += paddingStart + paddingEnd
    measuredWidth = resolveSizeAndState(measuredWidth, widthMeasureSpec, measureStates)

    measuredHeight += paddingTop + paddingBottom
    measuredHeight = resolveSizeAndState(measuredHeight, heightMeasureSpec, measureStates)


    setMeasuredDimension(measuredWidth, measuredHeight)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    val textLP = textView.layoutParams as MarginLayoutParams
    val xStart: Int
    val yStart: Int
    if (iconView.visibility != View.VISIBLE) {
      xStart = paddingLeft + textLP.leftMargin
      yStart = paddingTop + textLP.topMargin
    } else {
      val iconLP = iconView.layoutParams as MarginLayoutParams
      val iconXStart = paddingLeft + iconLP.leftMargin
      val iconYStart = paddingTop + iconLP.topMargin

      run {
        val iconRight = iconXStart + iconView.measuredWidth
        val iconBottom = iconYStart + iconView.measuredHeight
        iconView.layout(iconXStart, iconYStart, iconRight, iconBottom)
      }

      // Text y start (first line center)
      yStart = if (iconAlignment == 0) {
        // Assume that the tops of both text and icon will be roughly align
        textView.getLineBounds(0, bounds)
        val firstLineHeight = bounds.height()
        // iconYStart already holds paddingTop plus the icon's top margin, so this matches the
        // measure-pass offset shifted by the top padding.
        val topWithoutOffset = iconYStart + textLP.topMargin
        topWithoutOffset + (iconView.measuredHeight - firstLineHeight) / 2
      } else {
        paddingTop + iconLP.topMargin + textLP.topMargin
      }
      // This reads iconView.right, which is valid only because the icon was laid out just above.
      xStart = iconView.right + iconLP.rightMargin + textLP.leftMargin
    }
    val xLeft = xStart
    val xRight = xLeft + textView.measuredWidth
    val yTop = yStart
    val yBottom = yTop + textView.measuredHeight
    // The text is placed at its measured size and is not clipped to this view's bounds.
    textView.layout(xLeft, yTop, xRight, yBottom)
  }

  private companion object {
  }
}
