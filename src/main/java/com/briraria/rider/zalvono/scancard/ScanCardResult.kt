/*
 * Parcelable scan outcomes returned as an intent extra, telling a cancel from a success.
 */
package com.briraria.rider.zalvono.scancard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ScanCardResult : Parcelable {

    @Parcelize
    data object Cancelled : ScanCardResult

    @Parcelize
    data object Success : ScanCardResult
}
