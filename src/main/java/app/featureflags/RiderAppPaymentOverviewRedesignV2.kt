/*
 * Defines one boolean flag as a KeyedValue whose group, key and value come from the constructor
 * arguments.
 */
package app.featureflags

import app.config.KeyedValue

data class RiderAppPaymentOverviewRedesignV2(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "rider-app-payment-overview-redesign-v2",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    /**
     * For the no-arg constructor this is always false.
     */
    override val value: Boolean = defaultValue
}
