/*
 * Calls InquiryWorkflow.refreshInquiry with the stored action, workflow and state, and sets
 * isReload to true.
 */
package com.jalrador.sdk2.inquiry.internal

import zf.k_2

private class ReloadSuspendLambda(
    private val action: k_2.a_2,
    private val workflow: InquiryWorkflow,
    private val state: InquiryState,
) {

    fun reload() = InquiryWorkflow.refreshInquiry(action, workflow, state, isReload = true)
}
