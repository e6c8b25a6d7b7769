package com.briraria.rider.zalvono.otp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel through Bundle-based results between screens.
 */
sealed interface OtpEvent : Parcelable {
    @Parcelize
    data object Cancelled : OtpEvent

    // The code was accepted (the card linked or unlinked), or refused (the cards list reloads).
    @Parcelize
    data object OtpConfirmed : OtpEvent

    @Parcelize
    data object OtpRejected : OtpEvent
}
