package com.gartavio.sdk.ui.common.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import theming.ContextThemeProvider

/**
 * A Material card view created on ContextThemeProvider's default themed context, so its styles
 * resolve against that theme.
 */
class ThemedCardView  constructor(
  context: Context,
  attrs: AttributeSet?,
) : MaterialCardView(ContextThemeProvider.buildDefaultThemedContext(context), attrs)
