/*
 * Describes a boolean flag as a KeyedValue; the no-arg constructor gives the fixed flag name, key
 * "enabled" and false.
 */
package app.featureflags

import app.config.KeyedValue

data class EnableHandleScanIssueGracefully(
    private val flagName: String,
    override val key: String,
    private val defaultValue: Boolean,
) : KeyedValue<Boolean> {

    constructor() : this(
        flagName = "rider-handle-scan-issue-gracefully",
        key = "enabled",
        defaultValue = false,
    )

    /**
     * Group is simply flagName, so instances with equal flagName report the same group.
     */
    override val group: String = flagName
    override val value: Boolean = defaultValue
}
