/*
 * Groups instruction content into two lists, aldeZa and postRide. Each entry pairs a type from its
 * own enum with a title, description and button text. Since the two enums are separate types, each
 * list can hold only values of its own enum.
 */
package app.parking.ui

data class Instructions(
    val aldeZa: List<AldeZa>,
    val postRide: List<PostRide>
) {
    /**
     * The how-to-unlock value is the only one here with no same-named counterpart in PostRideType.
     */
    enum class AldeZaType {
        BICYCLE_RESTRICTED_PARKING,
        BICYCLE_HYBRID_PARKING,
        BICYCLE_FREE_FLOATING,

        BICYCLE_HOW_TO_UNLOCK_NINEBOT,

        SCOOTER_FREE_FLOATING,
        SCOOTER_HYBRID_PARKING,
        SCOOTER_RESTRICTED_PARKING
    }

    data class AldeZa(
        val type: AldeZaType,
        val title: String,
        val description: String,
        val buttonText: String
    )

    /**
     * This is a separate type from AldeZaType, so values with matching names still do not convert
     * between the two.
     */
    enum class PostRideType {
        /**
         * Beside the general SCOOTER_RESTRICTED_PARKING, this enum has three more specific scooter
         * restricted-parking values that AldeZaType lacks.
         */
        BICYCLE_RESTRICTED_PARKING,
        BICYCLE_HYBRID_PARKING,
        BICYCLE_FREE_FLOATING,

        SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY,

        SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
        SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK,

        SCOOTER_RESTRICTED_PARKING,
        SCOOTER_HYBRID_PARKING,
        SCOOTER_FREE_FLOATING
    }

    data class PostRide(
        val type: PostRideType,
        val title: String,
        val description: String,
        val buttonText: String
    )
}
