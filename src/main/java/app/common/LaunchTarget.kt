package app.common

/**
 * Wraps an activity class; the empty companion object allows companion extensions.
 */
class LaunchTarget(val activityClass: Class<*>) {
  companion object
}
