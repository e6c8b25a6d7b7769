/*
 * Parcelable outcome of a card link flow, either Success or Cancelled, with no further data.
 */
package com.briraria.rider.zalvono.cardslist

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ZalvoNoLinkResult : Parcelable {
    @Parcelize
    data object Success : ZalvoNoLinkResult

    @Parcelize
    data object Cancelled : ZalvoNoLinkResult
}
