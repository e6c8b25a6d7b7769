/*
 * Holds a bottom card's title, rich-text body, two optional buttons and an optional analytics
 * event.
 */
package receipt

import app.action.ActionElement
import app.action.RichText
import rider.analytics.AnalyticsEvent

data class BottomCard(
    val title: String,
    val body: RichText,
    val upperButton: ActionElement?,
    val lowerButton: ActionElement?,
    val analyticsEvent: AnalyticsEvent?
)
