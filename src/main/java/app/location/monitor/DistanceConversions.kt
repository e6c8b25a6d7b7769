/*
 * Converts a Distance from whatever unit it holds into each supported unit, using 0.621371 miles
 * per kilometer, 3.28084 feet per meter and 5280 feet per mile.
 */
package app.location.monitor

fun Distance.toMeters(): Double {
    return when (unit) {
        DistanceUnit.METER -> value
        DistanceUnit.KILOMETER -> value * 1000.0
        // One mile becomes 1000 / 0.621371, about 1609.34 meters.
        DistanceUnit.MILE -> value * 1000.0 / 0.621371
        DistanceUnit.FOOT -> value / 3.28084
    }
}

fun Distance.toKilometers(): Double {
    return when (unit) {
        DistanceUnit.METER -> value / 1000.0
        DistanceUnit.KILOMETER -> value
        DistanceUnit.MILE -> value / 0.621371
        // 3280.84 is 3.28084 feet per meter times 1000, so 3280.84 feet gives 1.0 km.
        DistanceUnit.FOOT -> value / 3280.84
    }
}

fun Distance.toMiles(): Double {
    return when (unit) {
        DistanceUnit.METER -> (value * 0.621371) / 1000.0
        DistanceUnit.KILOMETER -> value * 0.621371
        DistanceUnit.MILE -> value
        DistanceUnit.FOOT -> value / 5280.0
    }
}

fun Distance.toFeet(): Double {
    return when (unit) {
        DistanceUnit.METER -> value * 3.28084
        DistanceUnit.KILOMETER -> (value * 3.28084) * 1000.0
        DistanceUnit.MILE -> value * 5280.0
        DistanceUnit.FOOT -> value
    }
}
