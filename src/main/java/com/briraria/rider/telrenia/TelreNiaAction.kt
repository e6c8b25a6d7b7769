/*
 * Closed set of actions: paging, checking or retrying an answer, finishing, completing, opening a
 * URL, or going to a view through an optional Action.
 */
package com.briraria.rider.telrenia

import app.action.Action

sealed interface TelreNiaAction {
    data class GoToView(
        val action: Action?,
    ) : TelreNiaAction

    data class OpenLink(
        val url: String,
    ) : TelreNiaAction

    data object Finish : TelreNiaAction

    data object PreviousPage : TelreNiaAction

    data object NextPage : TelreNiaAction

    data object Complete : TelreNiaAction

    data object CheckAnswer : TelreNiaAction

    data object RetryQuestion : TelreNiaAction
}
