package com.briraria.rider.packages.passes.details

import passdetails.PassDetailsFooterUiModel

/**
 * Sealed, so a when over Loading, Content and Failure needs no else branch.
 */
internal sealed interface PassDetailsState {
    data object Loading : PassDetailsState

    data class Content(
        val analyticsId: String,
        val title: String,
        val body: List<DetailsItem>,
        val footer: PassDetailsFooterUiModel?,
    ) : PassDetailsState

    data object Failure : PassDetailsState
}
