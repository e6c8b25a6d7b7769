/*
 * Takes the inquiry id from a successful create-inquiry response and passes a new
 * CreateInquirySession state built from it to e.
 */
package com.jalrador.sdk2.inquiry.internal

import zf.r_2

private class CreateSessionAction(
    private val event: CreateInquiryWorker.Response,
) {

    fun emitCreateSession(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        action.e(InquiryState.CreateInquirySession((event as CreateInquiryWorker.Response.Success).inquiryId))
}
