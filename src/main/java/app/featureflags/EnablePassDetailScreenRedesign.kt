/*
 * Describes a boolean flag as a KeyedValue; the no-arg constructor supplies the flag name, the key
 * "enabled" and false.
 */
package app.featureflags

import app.config.KeyedValue

data class EnablePassDetailScreenRedesign(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "rider-pass-detail-screen-redesign",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    /**
     * A stored copy of defaultValue, fixed at construction.
     */
    override val value: Boolean = defaultValue
}
