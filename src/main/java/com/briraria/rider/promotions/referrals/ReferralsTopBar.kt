/*
 * Top app bar for the referrals screen, showing the localized referrals title and passing back
 * clicks to the caller.
 */
package com.briraria.rider.promotions.referrals

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.discounts2.Strings
import app.ui.composables.DottAppBar

@Composable
internal fun ReferralsTopBar(
    onBackClick: () -> Unit
) {
    DottAppBar(
        title = stringResource(id = Strings.referralsTitle),
        onBackClick = onBackClick
    )
}
