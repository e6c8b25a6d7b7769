/*
 * Boolean flag definition implementing KeyedValue, whose group and value come from flagName and
 * defaultValue.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableNetcetera3DS(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    /**
     * Every field is fixed here, so a plain EnableNetcetera3DS() always describes the same flag.
     */
    constructor() : this(
        flagName = "mobile-use-netcetera-3ds2-sdk",
        key = "enabled",
        defaultValue = false,
    )

    override val group: String = flagName
    override val value: Boolean = defaultValue
}
