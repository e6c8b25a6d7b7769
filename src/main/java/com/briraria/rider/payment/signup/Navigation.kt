/*
 * Navigation outcomes of the signup payment screen: a chosen selection intention, or a cancel URI.
 */
package com.briraria.rider.payment.signup

import android.net.Uri
import app.payment.selection.PaymentSelectionIntention

sealed interface Navigation {
    data class Selected(val intention: PaymentSelectionIntention) :
        Navigation

    data class Canceled(val uri: Uri) : Navigation
}
