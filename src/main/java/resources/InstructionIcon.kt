/*
 * Each property holds the R.drawable id of one regulations icon, named as that id minus its
 * regulations_ic_ prefix. The properties are plain vals read by name, with no lookup logic.
 */
package resources

/**
 * Drawable ids of the regulations screen's instruction icons, by the names InstructionsMapper uses;
 * some instructions have a bicycle variant.
 */
object InstructionIcon {
    /**
     * There are two age-limit icons, one for 16 and one for 18 years.
     */
    val age16Plus = R.drawable.regulations_ic_age_16_plus
    val age18Plus = R.drawable.regulations_ic_age_18_plus
    val drivingLicenseRequired = R.drawable.regulations_ic_driving_license_required
    val followTrafficRules = R.drawable.regulations_ic_follow_traffic_rules
    val noDistractions = R.drawable.regulations_ic_no_distractions
    val oneRiderOnly = R.drawable.regulations_ic_one_rider_only
    /**
     * The Bicycle suffix marks the variant of the icon just above it, and three instructions have
     * one.
     */
    val oneRiderOnlyBicycle = R.drawable.regulations_ic_one_rider_only_bicycle
    val parkInParkingSpot = R.drawable.regulations_ic_park_in_parking_spot
    val pedestrianAreas = R.drawable.regulations_ic_pedestrian_areas
    val rideOffSidewalks = R.drawable.regulations_ic_ride_off_sidewalks
    val rideOffSidewalksBicycle = R.drawable.regulations_ic_ride_off_sidewalks_bicycle
    val rideOffTramRails = R.drawable.regulations_ic_ride_off_tram_rails
    val rideOffTramRailsBicycle = R.drawable.regulations_ic_ride_off_tram_rails_bicycle
    val wearSafetyGear = R.drawable.regulations_ic_wear_safety_gear
    val insuranceAvailable = R.drawable.regulations_ic_insurance_available
    val arbitrageAvailable = R.drawable.regulations_ic_arbitrage_available
}
