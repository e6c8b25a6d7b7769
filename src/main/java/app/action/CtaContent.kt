package app.action

/**
 * Call-to-action button content.
 */
sealed interface CtaContent {
    /**
     * Action button.
     *
     * @property label label
     * @property action action, may be null
     */
    data class ActionButton(val label: String, val action: Action?): CtaContent

    /**
     * Link.
     *
     * @property url URL
     * @property label label
     */
    data class Link(val label: String, val url: String): CtaContent

    /**
     * Only a countdown.
     *
     * @property timestamp target timestamp for the countdown
     */
    data class Countdown(val timestamp: Long): CtaContent
}
