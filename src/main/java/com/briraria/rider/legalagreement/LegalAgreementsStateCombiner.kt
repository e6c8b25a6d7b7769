/*
 * Merges three boolean state flows into a LegalAgreementsUIModel, recomputing it whenever any
 * input emits once all three have emitted.
 */
package com.briraria.rider.legalagreement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object LegalAgreementsStateCombiner {
    fun combineStates(
        inProgressFlow: Flow<Boolean>,
        shouldRetryFlow: Flow<Boolean>,
        checkboxCheckedFlow: Flow<Boolean>,
    ): Flow<LegalAgreementsUIModel> =
        combine(
            inProgressFlow,
            shouldRetryFlow,
            checkboxCheckedFlow,
            { progress, retry, checked ->
                val action =
                    when {
                        // Progress takes precedence over retry. For example, progress=true and
                        // retry=true gives Dismiss.
                        progress -> LegalAgreementAction.Dismiss
                        // Reached only when no request is in progress and a failure was recorded.
                        retry -> LegalAgreementAction.Decline
                        else -> LegalAgreementAction.Accept
                    }
                // Example: progress=false, retry=false, checked=true gives Accept, true, true,
                // true. With progress=true the second and third values become false.
                LegalAgreementsUIModel(action, checked && !progress, !progress, checked)
            },
        )
}
