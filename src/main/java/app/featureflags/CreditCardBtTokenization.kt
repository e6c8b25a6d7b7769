/*
 * Describes one boolean feature flag as a KeyedValue whose group, key and value come straight from
 * the constructor arguments.
 */
package app.featureflags

import app.config.KeyedValue

data class CreditCardBtTokenization(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "mobile-creditcard-bt-tokenization",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    /**
     * A stored val, so it stays fixed for the life of the instance.
     */
    override val value: Boolean = defaultValue
}
