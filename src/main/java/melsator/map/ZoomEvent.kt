/*
 * Pairs map coordinate bounds with whether the move should be animated.
 */
package melsator.map

import app.location.monitor.CoordinateBounds

data class ZoomEvent(
  val bounds: CoordinateBounds,
  val animated: Boolean,
)
