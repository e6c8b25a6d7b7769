/*
 * Pushes a NavigationState and its back, cancel and help actions into a Pi2NavigationBar. Only
 * when the state handles back presses, it also registers a back-press callback on the given view,
 * which goes back if back is enabled and cancels otherwise.
 */
package app.navigation

import android.view.View
import app.ui.NavigationTags
import app.views.BackPressCallbacks
import com.jalrador.sdk2.inquiry.shared.ui.Pi2NavigationBar

internal object NavigationBindings {
  /**
   * The result is whatever setState returns, because also passes it through unchanged.
   */
  internal fun bind(
    navigationState: NavigationState,
    back: () -> Unit,
    cancel: () -> Unit,
    launchHelp: () -> Unit = ::noOp,
    navigationBar: Pi2NavigationBar,
    backPressHandler: View
  ) =
    navigationBar.setState(navigationState, back, cancel, launchHelp).also {
      val dispatchBackAction = { dispatchBack(navigationState, back, cancel) }
      backPressHandler.setTag(NavigationTags.backPressHandlerTag, object {})
      if (navigationState.isHandlesBackPress) BackPressCallbacks.setOnBackPressed(backPressHandler, dispatchBackAction)
    }

  private fun noOp() = Unit

  // Goes back when that is enabled, otherwise cancels.
  private fun dispatchBack(
    navigationState: NavigationState,
    back: () -> Unit,
    cancel: () -> Unit
  ) = if (navigationState.isBackEnabled) back() else cancel()
}
