/*
 * Turns a failed create-session response into an InquiryWorkflow.Output.Error with a fixed
 * message, the mapped error code and the error info, and passes it to d.
 */
package com.jalrador.sdk2.inquiry.internal

import common.ErrorInfoMapper
import zf.r_2

private class SessionErrorAction(
    private val session: InquiryState.CreateInquirySession,
    private val event: CreateInquirySessionWorker.Response,
) {

    /**
     * The event must be a Response.Error, or the casts throw; the token is read from the session
     * state, not from the response.
     */
    fun emitSessionError(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        action.d(
            InquiryWorkflow.Output.Error(
                "There was a problem reaching the server.",
                ErrorInfoMapper.errorCode((event as CreateInquirySessionWorker.Response.Error).errorInfo),
                (event as CreateInquirySessionWorker.Response.Error).errorInfo,
                session.sessionToken,
            )
        )
}
