package com.gartavio.sdk.ui.common.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import uikit.AttrRes
import uikit.StyleRes

/**
 * A text view whose default style comes from a theme attribute, with a fixed widget style used
 * when that attribute is unset.
 */
class CmPriceView constructor(
  context: Context,
  attrs: AttributeSet?,
) : MaterialTextView(context, attrs, AttrRes.textAppearanceTitleMediumAlternative, StyleRes.Widget_Title_OnCard)
