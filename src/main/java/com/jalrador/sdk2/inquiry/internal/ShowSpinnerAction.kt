/*
 * Turns a successful create-session response into a ShowLoadingSpinner state and passes it to e.
 */
package com.jalrador.sdk2.inquiry.internal

import zf.r_2

private class ShowSpinnerAction(
    private val session: InquiryState.CreateInquirySession,
    private val event: CreateInquirySessionWorker.Response,
) {

    /**
     * The event must be a Success response, or the cast throws; the token comes from the response
     * and the inquiry id from the current session state.
     */
    fun emitShowSpinner(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        action.e(
            InquiryState.ShowLoadingSpinner(
                (event as CreateInquirySessionWorker.Response.Success).sessionToken,
                inquiryId = session.inquiryId,
                inquiryStatus = null,
                isInternalLoading = true
            )
        )
}
