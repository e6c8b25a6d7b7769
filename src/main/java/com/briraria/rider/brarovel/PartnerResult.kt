/*
 * Outcomes a partner request can yield: an account view, a result view, a request to perform a
 * PartnerAction, or a failure carrying an error code string.
 */
package com.briraria.rider.brarovel

import app.action.ActionElement

internal sealed interface PartnerResult {

    data class AccountView(
        val analyticsId: String,
        val imageUrl: String,
        val title: String,
        val content: PartnerDescription,
        val primaryCta: ActionElement?,
        val secondaryCta: ActionElement?,
    ) : PartnerResult

    /**
     * Has exactly the same fields as AccountView, so a consumer can tell the two apart only by
     * matching on the type.
     */
    data class ResultView(
        val analyticsId: String,
        val imageUrl: String,
        val title: String,
        val content: PartnerDescription,
        val primaryCta: ActionElement?,
        val secondaryCta: ActionElement?,
    ) : PartnerResult

    data class PerformAction(val action: PartnerAction) : PartnerResult

    data class Failure(val errorCode: String) : PartnerResult
}
