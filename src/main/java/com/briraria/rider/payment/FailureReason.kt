/*
 * Lists the fixed set of reasons a payment can fail; each case is a parcelable singleton, so
 * reasons can pass between Android components and be matched exhaustively with when.
 */
package com.briraria.rider.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface FailureReason : Parcelable {
    @Parcelize
    object Cancelled : FailureReason

    @Parcelize
    object Declined : FailureReason

    @Parcelize
    object Expired : FailureReason

    @Parcelize
    object Rejected : FailureReason

    @Parcelize
    object TimedOut : FailureReason

    @Parcelize
    object Unauthorized : FailureReason

    @Parcelize
    object Unknown : FailureReason
}
