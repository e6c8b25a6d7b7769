/*
 * Forwards each value to a replaceable consumer, which must be set before accept is called.
 */
package listener

import androidx.core.util.Consumer

open class DelegatingListener<T> : Consumer<T> {
  private var listener: Consumer<T>? = null

  fun setListener(listener: Consumer<T>?) {
    this.listener = listener
  }

  override fun accept(value: T) {
    (listener ?: throw NullPointerException("Listener is not set."))
      .accept(value)
  }
}
