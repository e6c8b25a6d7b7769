/*
 * Turns taps on the account-deletion success screen into analytics calls and Dismiss events, which
 * the screen collects from eventFlow; both buttons dismiss, but only done is tracked.
 */
package com.briraria.rider.account.delete.sucess

import androidx.lifecycle.ViewModel
import hg.AccountDeleteSuccessAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class AccountDeleteSuccessViewModel(private val analytics: AccountDeleteSuccessAnalytics) : ViewModel() {
    private val events: MutableSharedFlow<AccountDeleteSuccessEvent> =
        MutableSharedFlow(extraBufferCapacity = 1)
    private val eventsFlow: SharedFlow<AccountDeleteSuccessEvent> = events.asSharedFlow()

    val eventFlow: SharedFlow<AccountDeleteSuccessEvent>
        get() = eventsFlow

    fun onCloseClick() {
        events.tryEmit(AccountDeleteSuccessEvent.Dismiss)
    }

    fun onDoneClick() {
        analytics.trackDone()
        events.tryEmit(AccountDeleteSuccessEvent.Dismiss)
    }

    fun trackExit() {
        analytics.trackExit()
    }
}
