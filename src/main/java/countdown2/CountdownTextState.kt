/*
 * Holds the countdown length in milliseconds and chooses how CountdownText formats it.
 */
package countdown2

public data class CountdownTextState internal constructor(
    val durationMills: Int,
    val isSecondsCountdown: Boolean = true,
    val isSecondsSymbolShown: Boolean = false,
)
