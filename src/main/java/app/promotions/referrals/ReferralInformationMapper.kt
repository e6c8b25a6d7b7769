/*
 * Merges referral data, an expanded flag and a stamp card data source into one stream of referral
 * UI models. The expanded flag picks the instruction toggle's title and icon. Blank or empty
 * inputs become null so the model can mark them as absent.
 */
package app.promotions.referrals

import app.discounts2.DataSource
import app.resources.ids.IconCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import purchase.packages.IconResources
import referral.ReferralInformation

public object ReferralInformationMapper {

    public fun combine(
        referralInformation: Flow<ReferralInformation>,
        isExpandedFlow: Flow<Boolean>,
        rewardsStampCardSectionView: Flow<DataSource>,
    ): Flow<ReferralInformationUiModel> {
        // Emits only after all three flows have each emitted once, then again whenever any of them
        // emits, using the latest value from each.
        return combine(referralInformation, isExpandedFlow, rewardsStampCardSectionView) { referralInformation, isExpanded, rewardsStampCardSectionView ->
            val currentNumberOfRewards = referralInformation.currentNumberOfRewards.takeUnless { it.isBlank() }
            // An empty instruction list becomes null rather than an empty list.
            val instructions = referralInformation.instructions
                .map { instruction -> ReferralInstructionUiModel(instruction.title, instruction.content) }
                .takeUnless { it.isEmpty() }

            // The stamp card section is set only when the data source is the StampCardSectionState
            // case; any other case gives null.
            ReferralInformationUiModel(
                title = referralInformation.title,
                description = referralInformation.description,
                referralCode = referralInformation.referralCode,
                currentNumberOfRewards = currentNumberOfRewards,
                rewardExplanation = RewardExplanationUiModel(
                    instructions = instructions,
                    title = if (isExpanded) {
                        // When expanded, the toggle offers to hide the instructions.
                        referralInformation.expandInstructionsButton.hideInstructionsText
                    } else {
                        // When collapsed, the toggle offers to show the instructions.
                        referralInformation.expandInstructionsButton.showInstructionsText
                    },
                    icon = if (isExpanded) IconResources.expandedIcon else IconCode.collapsedIcon,
                    isExpanded = isExpanded,
                ),
                primaryButton = referralInformation.primaryButton.text,
                shareableReferral = referralInformation.shareableReferral,
                stampCardSection = (rewardsStampCardSectionView as? DataSource.StampCardSectionState)?.stampCardSection,
            )
        }
    }

}
