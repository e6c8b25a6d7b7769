/*
 * Holds a button's text and style, plus a nullable action and an optional analytics event.
 */
package app.telrenia

import app.action.ButtonClass
import rider.analytics.AnalyticsEvent
import com.briraria.rider.telrenia.TelreNiaAction

data class TelreNiaButton(
    val text: String,
    val style: ButtonClass,
    val action: TelreNiaAction?,
    val analyticsEvent: AnalyticsEvent? = null,
)
