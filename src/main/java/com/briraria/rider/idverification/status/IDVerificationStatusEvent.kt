package com.briraria.rider.idverification.status

import android.net.Uri

/** One-off events of the status screen's view model. */
sealed interface IDVerificationStatusEvent {
    data object LoadingEvent : IDVerificationStatusEvent

    data object Close : IDVerificationStatusEvent

    data class OpenZendesk(val url: String) : IDVerificationStatusEvent

    data class OpenDeepLink(val internalDeepLink: Uri) : IDVerificationStatusEvent
}
