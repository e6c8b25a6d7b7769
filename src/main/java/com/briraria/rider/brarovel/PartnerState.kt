/*
 * States a partner screen moves through: loading, error, or content whose fields mirror
 * PartnerResult's views, with either call-to-action null when not given.
 */
package com.briraria.rider.brarovel

import app.action.ActionElement

internal sealed interface PartnerState {

    data object Loading : PartnerState

    data object Error : PartnerState

    data class Content(
        val analyticsId: String,
        val imageUrl: String,
        val title: String,
        val content: PartnerDescription,
        val primaryCta: ActionElement?,
        val secondaryCta: ActionElement?,
    ) : PartnerState
}
