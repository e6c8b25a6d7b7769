package app.ui

import com.google.protobuf.e

/**
 * An unset message field reads back as a default instance, so this checks presence first and
 * returns null instead.
 */
inline fun ViewActionButtonOrBuilder.optionalAction(): e? = if (hasAction()) {
  action
} else {
  null
}
