package app.ar

import android.content.Context
import android.view.WindowManager
import com.google.ar.core.Session

/**
 * Call [setSize] once the dimensions of the surface that is rendered to are known.
 *
 * <p>The render geometry is then passed to the ARCore session by the next
 * [applyToSession] call.
 */
class ArDisplayGeometry(private val context: Context) {
  /**
   * Set by setSize and cleared only once a session has received the size, so later applyToSession
   * calls without a new size do nothing.
   */
  private var pending: Boolean = false
  private var width: Int = 0
  private var height: Int = 0

  fun setSize(width: Int, height: Int) {
    this.width = width
    this.height = height
    pending = true
  }

  /** Applies the pending display geometry to [session], if there is one. */
  fun applyToSession(session: Session) {
    if (pending) {
      // Rotation is read when the size is applied, not when it is set.
      val display =
          (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
      session.setDisplayGeometry(display.rotation, width, height)
      pending = false
    }
  }
}
