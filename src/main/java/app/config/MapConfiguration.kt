/*
 * Holds a viewport distance setting and a region size given as a percentage of the viewport.
 */
package app.config

data class MapConfiguration(val edgeToEdgeViewportDistance: ViewportDistance, val regionPercentageOfViewport: Int)
