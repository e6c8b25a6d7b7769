/*
 * Models pass details as loading, failure, or content carrying an analytics id, title, ordered
 * body sections and an optional footer.
 */
package com.briraria.rider.packages.passes.details

import passdetails.PassDetailsFooterUiModel

internal sealed interface PassDetailsState {
    data object LoadingState : PassDetailsState

    data class ContentState(
        val analyticsId: String,
        val title: String,
        val body: List<DetailsSection>,
        val footer: PassDetailsFooterUiModel?,
    ) : PassDetailsState

    data object FailureState : PassDetailsState
}
