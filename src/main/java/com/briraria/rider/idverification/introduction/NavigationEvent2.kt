package com.briraria.rider.idverification.introduction

import android.net.Uri
import com.briraria.rider.idverification.IDVerificationIntentionId
import helpcenter.ZendeskNavigationInteractor

/** One-off events of the introduction's view model. */
sealed interface NavigationEvent2 {
    data class Failure(val error: Throwable) : NavigationEvent2

    data object Close : NavigationEvent2

    /** The camera permission was given: the scan is started. */
    data object Proceed : NavigationEvent2

    /** The scan reference is sent on: the intention's status follows. */
    data class Verified(val intentionId: IDVerificationIntentionId) : NavigationEvent2

    data class OpenHelpCenter(val intent: ZendeskNavigationInteractor.HelpCenterIntent) : NavigationEvent2

    data class OpenDeepLink(val uri: Uri) : NavigationEvent2
}
