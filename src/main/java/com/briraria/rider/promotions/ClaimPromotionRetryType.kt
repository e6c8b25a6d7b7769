/*
 * Names the target of a retried claim: either a Promotion holding a PromotionCode or a Reward
 * holding a RewardId, both parcelable through @Parcelize.
 */
package com.briraria.rider.promotions

import android.os.Parcelable
import com.briraria.rider.core.modifiers.PromotionCode
import com.briraria.rider.endtriprewards.RewardId
import kotlinx.parcelize.Parcelize

sealed interface ClaimPromotionRetryType : Parcelable {

    @Parcelize
    data class Promotion(
        val code: PromotionCode,
    ) : ClaimPromotionRetryType

    @Parcelize
    data class Reward(
        val id: RewardId,
    ) : ClaimPromotionRetryType
}
