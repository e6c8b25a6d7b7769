/*
 * Boolean flag definition as a KeyedValue, with group taken from flagName and value taken from
 * defaultValue.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableParkingSpotFootprints(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "android-parking-spot-footprints",
        key = "enabled",
        defaultValue = false,
    )

    /**
     * Two instances with equal flagName report the same group.
     */
    override val group: String = flagName
    override val value: Boolean = defaultValue
}
