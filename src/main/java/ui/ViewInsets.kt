package ui

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * Pads the view by the system bar insets on top of the padding it had when this was called, so
 * content stays clear of the status and navigation bars. The insets are passed on unconsumed.
 */
fun View.applyInsetsPadding() {
    val left = paddingLeft
    val top = paddingTop
    val right = paddingRight
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.updatePadding(
            left = left + bars.left,
            top = top + bars.top,
            right = right + bars.right,
            bottom = bottom + bars.bottom,
        )
        insets
    }
    ViewCompat.requestApplyInsets(this)
}
