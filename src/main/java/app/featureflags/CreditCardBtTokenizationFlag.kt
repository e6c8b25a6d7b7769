package app.featureflags

import app.config.KeyedValue

/**
 * Whether a card is added only with its vault token (AddCreditCardInteractor): on, a card whose vault
 * tokenisation failed is not added. Off by default.
 */
data class CreditCardBtTokenizationFlag(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "mobile-credit-card-bt-tokenization",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    override val value: Boolean = defaultValue
}
