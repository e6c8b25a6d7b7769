/*
 * Sealed, parcelable reference to a promotion by its code or a reward by its id, so a when needs
 * just these two branches.
 */
package app.discounts2

import android.os.Parcelable
import app.promotion.PromotionCode
import com.briraria.rider.endtriprewards.RewardId
import kotlinx.parcelize.Parcelize

sealed interface RewardsEntry : Parcelable {
    @Parcelize
    data class Promotion(
        val code: PromotionCode
    ) : Parcelable, RewardsEntry

    @Parcelize
    data class Reward(
        val id: RewardId
    ) : Parcelable, RewardsEntry
}
