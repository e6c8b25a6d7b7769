package mapstate

/**
 * Which layers the map draws: vehicle markers, parking spots and zones.
 */
data class MapSettings(
    val vehicles: Boolean,
    val parkingSpots: Boolean,
    val zones: Boolean,
)
