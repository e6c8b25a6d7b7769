/*
 * Wraps one boolean flag definition as a KeyedValue; the no-arg constructor fills in its name, key
 * and a false value.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableEmergencyTracking(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "rider-app-emergency-tracking",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    override val value: Boolean = defaultValue
}
