/*
 * Floating action button that passes its context through
 * ContextThemeProvider.buildDefaultThemedContext before handing it, with attrs and defStyleAttr,
 * to the Material superclass.
 */
package com.gartavio.sdk.ui.navigation

import theming.ContextThemeProvider

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.floatingactionbutton.FloatingActionButton

internal class CitymapperFloatingActionButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FloatingActionButton(ContextThemeProvider.buildDefaultThemedContext(context), attrs, defStyleAttr)
