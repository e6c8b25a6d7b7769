/*
 * Defines the navigation requests that the payment overview fragment routes: close the screen,
 * open a package result, open payment selection with an intention, or open top-up. The sealed
 * hierarchy lets `when` branches over it be exhaustive.
 */
package com.briraria.rider.payment.overview

import com.briraria.rider.libbffdata.PackageResultContext
import com.briraria.rider.libbffdata.PackageResultDismissDestination
import com.briraria.rider.payment.WalletId
import app.payment.selection.PaymentSelectionIntention

internal sealed class Navigation {
    data object Dismiss : Navigation()

    data class PackageResult(
        val productId: String,
        val context: PackageResultContext,
        val dismissDestination: PackageResultDismissDestination,
    ) : Navigation()

    data class PaymentSelection(
        val intention: PaymentSelectionIntention,
    ) : Navigation()

    data class TopUp(
        val walletId: WalletId?,
    ) : Navigation()
}
