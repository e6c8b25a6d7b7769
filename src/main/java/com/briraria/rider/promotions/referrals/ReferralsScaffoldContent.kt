/*
 * Renders the body of the referrals scaffold from the current state: a loader, a generic error
 * with retry, or the referral content. All content callbacks are forwarded unchanged. The
 * scaffold's content padding is applied once on the wrapping Box, so every state is inset the same
 * way.
 */
package com.briraria.rider.promotions.referrals

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources.ids.Resources2

@Composable
internal fun ReferralsScaffoldContent(
    contentPadding: PaddingValues,
    state: ReferralsState,
    onErrorRetry: () -> Unit,
    onShareClick: () -> Unit,
    onCopyReferralCode: (String) -> Unit,
    onCopyLink: (String) -> Unit,
    onOpenUrl: (String) -> Unit,
    onLearnMore: (String) -> Unit,
    onToggleShowMore: () -> Unit,
    onRewardExplanation: () -> Unit,
    onStampCardClick: () -> Unit
) {
    Box(modifier = Modifier.padding(contentPadding)) {
        when (state) {
            is ReferralsState.Loading -> ShowLoader()
            is ReferralsState.Error -> {
                // The message is always the generic error string, because the Error state carries
                // no details.
                ShowError(
                    message = stringResource(id = Resources2.genericError),
                    onErrorRetry = onErrorRetry
                )
            }
            is ReferralsState.Success -> ShowContent(
                referralInformation = state.referralInformation,
                onShareClick = onShareClick,
                onCopyReferralCode = onCopyReferralCode,
                onCopyLink = onCopyLink,
                onOpenUrl = onOpenUrl,
                onLearnMore = onLearnMore,
                onToggleShowMore = onToggleShowMore,
                onRewardExplanation = onRewardExplanation,
                onReferralHistory = onStampCardClick
            )
        }
    }
}
