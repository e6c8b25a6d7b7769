/*
 * Maps each interactor result to the status screen's state. Only a Status result carries text, and
 * its auto-dismiss flag becomes isFinished.
 */
package com.briraria.rider.idverification.status

import com.briraria.rider.idverification.status.IDVerificationStatusInteractor.IDVerificationStatusResult

internal object StatusMapper {
    fun map(result: IDVerificationStatusResult): IDVerificationStatusState = when (result) {
        // Empty and Pending both show the spinner, so a verification still with the provider looks
        // the same as no answer yet.
        IDVerificationStatusResult.Empty, IDVerificationStatusResult.Pending ->
            IDVerificationStatusState(null, null, isLoading = true, isFailed = false, isFinished = false)
        // Failed stops the spinner and sets isFailed, which the screen turns into an error
        // message.
        IDVerificationStatusResult.Failed ->
            IDVerificationStatusState(null, null, isLoading = false, isFailed = true, isFinished = false)
        is IDVerificationStatusResult.Status -> IDVerificationStatusState(
            title = result.details.title,
            description = result.details.description,
            isLoading = false,
            isFailed = false,
            isFinished = result.details.isAutoDismiss,
        )
    }
}
