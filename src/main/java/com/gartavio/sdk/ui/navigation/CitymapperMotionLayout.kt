package com.gartavio.sdk.ui.navigation

import theming.ContextThemeProvider

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.children

/**
 * MotionLayout that passes down touch events unless on a completed transition.
 *
 * When on a completed transition (progress 0 or 1), down events are only dispatched
 * if they start inside a child view; otherwise they are not consumed, so views below
 * this layout still receive the gesture.
 */
internal class CitymapperMotionLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : MotionLayout(ContextThemeProvider.buildThemedContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr) {

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean = when {
    ev == null -> false
    // Exact comparison: only a fully settled transition reaches the hit test; mid-transition every
    // event goes to MotionLayout.
    progress == 0f || progress == 1f -> when (ev.action) {
      MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
        val r = Rect()
        // Returning false for a down outside all children makes this layout receive none of that
        // gesture.
        children.any {
          it.getHitRect(r)
          r.contains(ev.x.toInt(), ev.y.toInt())
        } && super.dispatchTouchEvent(ev)
      }
      else -> super.dispatchTouchEvent(ev)
    }
    else -> super.dispatchTouchEvent(ev)
  }
}
