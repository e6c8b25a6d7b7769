/*
 * Turns a failed create-inquiry response for a template into an InquiryWorkflow.Output.Error,
 * which carries the template's session token, and passes it to d.
 */
package com.jalrador.sdk2.inquiry.internal

import common.ErrorInfoMapper
import zf.r_2

private class CreateTemplateErrorAction(
    private val template: InquiryState.CreateInquiryFromTemplate,
    private val event: CreateInquiryWorker.Response,
) {

    /**
     * The event must be a Response.Error, or the casts throw ClassCastException; a null
     * errorMessage falls back to the fixed server message.
     */
    fun emitCreateTemplateError(action: r_2.c_2<InquiryState, InquiryWorkflow.Output>) =
        action.d(
            InquiryWorkflow.Output.Error(
                (event as CreateInquiryWorker.Response.Error).errorMessage ?: "There was a problem reaching the server.",
                ErrorInfoMapper.errorCode((event as CreateInquiryWorker.Response.Error).errorInfo),
                (event as CreateInquiryWorker.Response.Error).errorInfo,
                template.sessionToken,
            )
        )
}
