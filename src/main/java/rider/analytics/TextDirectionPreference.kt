/*
 * Records the device's text direction as the user property pref_character_direction, marked
 * requiredForMarketing. The value is derived from the default locale at the moment
 * savePreferredTextDirection runs.
 */
package rider.analytics

import android.text.TextUtils
import android.view.View
import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import java.util.Locale

internal class TextDirectionPreference (
    private val analytics: AnalyticsHub
) {
    private companion object

    fun savePreferredTextDirection() {
        // The locale is read on each call, so a later locale change shows up only when this method
        // runs again.
        val textLayoutDirection =
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())

        // Only RTL counts as right to left, and any other result gives leftToRight. For example,
        // an Arabic default locale yields RTL and so rightToLeft.
        val isRightToLeft = textLayoutDirection == View.LAYOUT_DIRECTION_RTL
        val textLayoutDirectionCharacterOrder = if (isRightToLeft) "rightToLeft" else "leftToRight"

        analytics.setUserProperty(
            UserProperty(
                "pref_character_direction",
                textLayoutDirectionCharacterOrder,
                requiredForMarketing = true
            )
        )
    }
}
