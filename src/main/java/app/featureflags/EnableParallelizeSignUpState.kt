/*
 * Describes one boolean flag as a KeyedValue; the no-arg constructor fixes its name, key "enabled"
 * and a false value.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableParallelizeSignUpState(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {
    constructor() : this(
        flagName = "rider-app-android-parallelize-signup-state",
        key = "enabled",
        defaultValue = false,
    )

    /**
     * Derived from flagName, which otherwise stays private.
     */
    override val group: String = flagName
    override val value: Boolean = defaultValue
}
