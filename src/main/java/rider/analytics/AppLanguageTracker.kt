package rider.analytics

import android.app.Application
import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.common.currentLocale
import javax.inject.Inject

/**
 * Sets analytics user properties to track the app's language
 *
 */
internal class AppLanguageTracker @Inject constructor(
  private val analytics: AnalyticsHub,
  private val application: Application,
) {
  /**
   * Sets the analytics user property `"is_hebrew"` to "true" if the app's language is Hebrew.
   */
  fun trackLanguage() {
    // The property is always sent, as the string "true" or "false"; any language other than "iw"
    // records "false" rather than leaving it unset.
    analytics.setUserProperty(
      UserProperty(
        property = "is_hebrew",
        // Android's language code for Hebrew is still "iw"
        value = (application.currentLocale().language == "iw").toString(),
        requiredForMarketing = true,
      ),
    )
  }

  private companion object
}
