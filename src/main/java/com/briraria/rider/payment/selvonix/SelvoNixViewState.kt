package com.briraria.rider.payment.selvonix

import app.selvonix.SelvoNixUiModel

/**
 * Empty carries no model; Content wraps exactly one SelvoNixUiModel.
 */
public sealed interface SelvoNixViewState {
    public object Empty : SelvoNixViewState

    public data class Content(val uiModel: SelvoNixUiModel) : SelvoNixViewState
}
