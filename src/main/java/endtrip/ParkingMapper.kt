package endtrip

/**
 * The end-trip events that tell the rider where to park instead (ParkingRuleMapper,
 * ParkingTimeMapper and the other stateless singletons that implement it).
 */
interface ParkingMapper : EndTripEvent
