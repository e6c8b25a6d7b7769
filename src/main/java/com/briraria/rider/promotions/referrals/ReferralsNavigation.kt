package com.briraria.rider.promotions.referrals

import android.net.Uri
import referral.ReferralShareMessage

/**
 * Where the referrals screen goes next: back, sharing the referral or its link, or a web page.
 */
sealed class ReferralsNavigation {
    object Back : ReferralsNavigation()

    sealed class Share : ReferralsNavigation() {
        data class Referral(val shareableReferral: ReferralShareMessage) : Share()
        data class Link(val url: String) : Share()
    }

    data class Web(val uri: Uri) : ReferralsNavigation()
}
