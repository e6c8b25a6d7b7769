/*
 * Returns the action as an Any when it is set, otherwise null.
 */
package app.ui

import app.ui.RichText.TemplatedText.Variable.ViewActionButtonOrBuilder
import com.google.protobuf.Any

inline fun ViewActionButtonOrBuilder.optionalAction(): Any? = if (hasAction()) {
  action
} else {
  null
}
