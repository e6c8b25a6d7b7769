/*
 * Riding rules and instructions; the age and licence entries share names with AgreementType but
 * are separate enum values.
 */
package model

enum class InstructionType {
    ParkInParkingSpot,
    RideOffTramRails,
    InsuranceAvailable,
    WearSafetyGear,
    Age16Plus,
    Age18Plus,
    DrivingLicenseRequired,
    ArbitrageAvailable,
    RideOffSidewalks,
    PedestrianAreas,
    FollowTrafficRules,
    OneRiderOnly,
    NoDistractions,
}
