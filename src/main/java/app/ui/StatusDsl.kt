/*
 * Wraps a VehicleSelection builder with no setters; its only job is build.
 */
package app.ui

public class StatusDsl private constructor(
  private val builder: VehicleSelection.VehicleSelectionBuilder,
) {
  /**
   * The as cast throws ClassCastException if the built result is not a VehicleSelection.
   */
  public fun build(): VehicleSelection = builder.build() as VehicleSelection

  public companion object {
    @PublishedApi

    internal fun create(builder: VehicleSelection.VehicleSelectionBuilder): StatusDsl = StatusDsl(builder)
  }
}
