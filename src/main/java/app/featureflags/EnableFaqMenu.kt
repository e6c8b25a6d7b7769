/*
 * Boolean flag definition as a KeyedValue, with group mirroring flagName and value mirroring
 * defaultValue.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableFaqMenu(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "rider-app-faq-menu",
        key = "enabled",
        defaultValue = false,
    )

    /**
     * Data class equality uses flagName, key and defaultValue, not these body properties.
     */
    override val group: String = flagName
    override val value: Boolean = defaultValue
}
