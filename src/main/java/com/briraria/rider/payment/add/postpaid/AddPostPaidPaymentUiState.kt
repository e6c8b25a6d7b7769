/*
 * Pairs each stage of adding a postpaid payment with a PostPaidState and a message. Loading uses
 * LoadingState, and the three failure objects share RetryState and differ only in their text.
 */
package com.briraria.rider.payment.add.postpaid

import app.resources.ids.UiText

/**
 * Both values are fixed per object: the screen picks its button from state and resolves text for
 * display.
 */
sealed class AddPostPaidPaymentUiState(
    val state: PostPaidState,
    val text: UiText
) {
    data object Loading : AddPostPaidPaymentUiState(
        state = PostPaidState.LoadingState.INSTANCE,
        UiText.ofStringResource(R.string.payment_add_postpaid_screen_redirecting)
    )

    data object NoBrowser : AddPostPaidPaymentUiState(
        state = PostPaidState.RetryState.INSTANCE,
        UiText.ofStringResource(R.string.payment_add_postpaid_screen_failure_no_browser)
    )

    data object PostPaidPaymentFailure : AddPostPaidPaymentUiState(
        state = PostPaidState.RetryState.INSTANCE,
        UiText.ofStringResource(R.string.payment_add_postpaid_screen_failure_payment_error)
    )

    data object UnknownError : AddPostPaidPaymentUiState(
        state = PostPaidState.RetryState.INSTANCE,
        UiText.ofStringResource(R.string.payment_add_postpaid_screen_failure_body_generic)
    )
}
