/*
 * When invoked, calls InquiryWorkflow.refreshInquiry with the stored action, workflow and state,
 * and sets isReload to false.
 */
package com.jalrador.sdk2.inquiry.internal

import zf.k_2

private class ReloadThunk(
    private val action: k_2.a_2,
    private val workflow: InquiryWorkflow,
    private val state: InquiryState,
) {

    operator fun invoke() = InquiryWorkflow.refreshInquiry(action, workflow, state, isReload = false)
}
