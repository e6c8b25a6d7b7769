/*
 * Reports taps and validation views for the nameAndEmail screen. It passes itself as the source,
 * so events are attributed to that screen.
 */
package app.signup

import app.analytics.AnalyticsHub
import app.analytics.FieldRequirement
import app.analytics.ScreenView

internal class NameAndEmailTracker(private val analytics: AnalyticsHub) : ScreenView {
  override val element = screen("nameAndEmail")

  fun trackEmailMarketingOptIn(optedIn: Boolean) =
      analytics.trackTap(
          element = checkbox("emailMarketingOptIn"),
          source = this,
          customParams = mapOf("opt_in" to optedIn.toString()))

  fun trackNextClicked() = analytics.trackTap(element = button("next"), source = this)

  fun trackValidationRequired() =
      analytics.trackScreenView(
          view = this, customParams = emptyMap(), type = FieldRequirement.Required)
}
