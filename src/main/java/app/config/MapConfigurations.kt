/*
 * Only the companion factory is used; each call builds a new default MapConfiguration, whose
 * region of 130 percent exceeds the viewport.
 */
package app.config

abstract class MapConfigurations {
  companion object {
    fun createDefault(): MapConfiguration {
    return MapConfiguration(
        ViewportDistance(
          default = 450,
          high = 350,
          normal = 750
        ),
      regionPercentageOfViewport = 130,
      )
    }
  }
}
