package app.location.monitor

/**
 * Unit of a [Distance]; DistanceConversions converts between them.
 */
enum class DistanceUnit { METER, KILOMETER, MILE, FOOT }
