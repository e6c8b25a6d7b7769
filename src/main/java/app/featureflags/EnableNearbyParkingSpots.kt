/*
 * Defines one boolean flag as a KeyedValue; the no-arg constructor supplies its name, the key
 * "enabled" and false.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableNearbyParkingSpots(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "highlight-nearby-parking-spots",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    /**
     * Equals whatever defaultValue was passed to the primary constructor.
     */
    override val value: Boolean = defaultValue
}
