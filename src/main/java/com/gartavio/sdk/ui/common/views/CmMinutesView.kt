/*
 * Shows a duration as text, right-aligned, formatted by a DurationFormatter built from two
 * required text appearances. setDurationMinutes is the only way content is set.
 */
package com.gartavio.sdk.ui.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.StyleRes
import androidx.core.content.res.getResourceIdOrThrow
import com.google.android.material.textview.MaterialTextView
import model.DurationKind
import model.DurationUiModel
import theming.ContextThemeProvider
import uikit.DurationFormatter
import uikit.Styleables

class CmMinutesView constructor(
  context: Context,
  attrs: AttributeSet?,
) : MaterialTextView(ContextThemeProvider.buildThemedContext(context, attrs, 0, 0), attrs) {

  abstract class WidthSupplier

  @StyleRes private val minutesTextAppearance: Int
  private val durationFormatter: DurationFormatter

  // Width suppliers are not supported: always null, assigned values are ignored.
  var widthSupplier: WidthSupplier?
    get() = null
    set(value) {}

  init {
    val themedContext = this.context
    themedContext.obtainStyledAttributes(attrs, Styleables.CmMinutesView, 0, 0).apply {
      // Inside apply, gravity resolves to this view's property because TypedArray has no such
      // member.
      gravity = Gravity.END
      // getResourceIdOrThrow throws IllegalArgumentException when the attribute is absent, so both
      // appearances must be supplied in XML or the theme.
      minutesTextAppearance = getResourceIdOrThrow(Styleables.CmMinutesView_minutesTextAppearance)
      val noMinuteTextAppearance =
        getResourceIdOrThrow(Styleables.CmMinutesView_noMinuteTextAppearance)
      recycle()

      durationFormatter = DurationFormatter(themedContext, minutesTextAppearance, noMinuteTextAppearance)
    }
    // In the layout editor, a sample value of 37 live minutes is shown.
    if (isInEditMode) {
      setDurationMinutes(
        DurationUiModel(minutes = 37, kind = DurationKind.Live),
      )
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  fun setDurationMinutes(uiModel: DurationUiModel?) {
    // A null model sets the text to null, which clears the view.
    text = uiModel?.let { durationFormatter.format(it.minutes, it.kind) }
  }

}
