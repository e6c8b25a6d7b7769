package app.ui

public class StatusDsl private constructor(
  private val builder: VehicleSelection.Builder,
) {
  public fun build(): VehicleSelection = builder.build()

  public companion object {
    @PublishedApi

    internal fun create(builder: VehicleSelection.Builder): StatusDsl = StatusDsl(builder)
  }
}
