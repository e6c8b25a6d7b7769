/*
 * Three UI states for the referrals screen, where only Success carries the information to display.
 */
package com.briraria.rider.promotions.referrals

import app.promotions.referrals.ReferralInformationUiModel

sealed class ReferralsState {
    object Loading : ReferralsState()
    object Error : ReferralsState()

    data class Success(val referralInformation: ReferralInformationUiModel) : ReferralsState()
}
