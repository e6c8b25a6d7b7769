/*
 * Defines the invoices screen's navigation events; only ShowInvoice carries data.
 */
package com.briraria.rider.account.invoices

import android.net.Uri

sealed class Navigation {
    object Close : Navigation()
    object Back : Navigation()
    data class ShowInvoice(val uri: Uri) : Navigation()
}
