package app.parking.ui

/**
 * The vehicle battery's charge band, from Full down to Critical; Unknown when the level was not
 * given.
 */
enum class BatteryLevel {
    Full,
    VeryHigh,
    High,
    Medium,
    Low,
    VeryLow,
    Critical,
    Unknown,
}
