package app.vehicle.ui

/**
 * The selected vehicle's battery as the service describes it: the texts to show and the level the
 * battery icon is picked by.
 */
data class BatteryDetails(
    val title: String,
    val description: String,
    val level: Level,
)
