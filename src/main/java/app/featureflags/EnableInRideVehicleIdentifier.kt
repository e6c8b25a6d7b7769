/*
 * Boolean flag definition exposed as a KeyedValue, with group and value copied from flagName and
 * defaultValue.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableInRideVehicleIdentifier(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "rider-show-vehicle-id-during-ride",
        key = "enabled",
        defaultValue = false,
    )

    /**
     * Computed once when the object is built, since these are stored vals.
     */
    override val group: String = flagName
    override val value: Boolean = defaultValue
}
