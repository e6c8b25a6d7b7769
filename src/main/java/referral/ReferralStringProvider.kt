/*
 * Resolves one string resource once, at construction, and holds it in text.
 */
package referral

import android.content.Context
import com.briraria.rider.R

class ReferralStringProvider(context: Context) {
    val text: String = context.getString(R.string.ride_details_battery_level)
}
