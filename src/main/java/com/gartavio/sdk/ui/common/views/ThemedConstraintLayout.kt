/*
 * A ConstraintLayout that first wraps its context through ContextThemeProvider using the same
 * attrs and default styles, and can be subclassed for other themed layouts.
 */
package com.gartavio.sdk.ui.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import theming.ContextThemeProvider

open class ThemedConstraintLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : ConstraintLayout(ContextThemeProvider.buildThemedContext(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr, defStyleRes)
