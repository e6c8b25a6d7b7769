/*
 * A bottom-sheet dialog fragment that always opens fully expanded and draws behind the system
 * bars, padding its own content by their insets instead. Everything happens in onStart, once the
 * dialog window exists: window flags are adjusted, the sheet behavior is forced open, the Material
 * container stops fitting system windows, and a listener copies the top and bottom insets into the
 * fragment view's padding.
 */
package app.resources.ids

import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.R as MaterialR

public open class ModalSheet : BottomSheetDialogFragment() {

  override fun onStart() {
    super.onStart()

    // Fails if the fragment created no view, since the padding listener needs a target.
    val content = requireNotNull(view)

    val window = dialog?.window!!
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

    val behavior = BottomSheetBehavior.from(window.findViewById<View>(MaterialR.id.design_bottom_sheet)!!)
    // With skipCollapsed, dragging down dismisses the sheet rather than stopping at the peek
    // height.
    behavior.skipCollapsed = true
    behavior.state = BottomSheetBehavior.STATE_EXPANDED

    // Turning off fitsSystemWindows keeps the container from padding itself, so only the content
    // view receives inset padding.
    val insetsContainer = window.findViewById<FrameLayout>(MaterialR.id.container)!!.apply {
      setFitsSystemWindows(false)
    }

    ViewCompat.setOnApplyWindowInsetsListener(insetsContainer, InsetsListener(true, content))
  }

  // Pads the sheet content by the top and bottom insets, optionally consuming them.
  private class InsetsListener(private val consumeInsets: Boolean, private val target: View) : OnApplyWindowInsetsListener {
    /**
     * Both branches pad identically; consumeInsets only decides whether views further down still
     * see the insets.
     */
    override fun onApplyWindowInsets(view: View, viewInsets: WindowInsetsCompat): WindowInsetsCompat = if (consumeInsets) {
      val bottomPadding = viewInsets.systemWindowInsetBottom
      val topPadding = viewInsets.systemWindowInsetTop
      target.setPadding(
        target.paddingLeft,
        topPadding,
        target.paddingRight,
        bottomPadding
      )

      viewInsets.consumeSystemWindowInsets()
    } else {
      val bottomPadding = viewInsets.systemWindowInsetBottom
      val topPadding = viewInsets.systemWindowInsetTop

      target.setPadding(
        target.paddingLeft,
        topPadding,
        target.paddingRight,
        bottomPadding
      )

      viewInsets
    }
  }
}
