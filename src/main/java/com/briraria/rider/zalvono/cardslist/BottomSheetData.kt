/*
 * Holds a bottom sheet's string-resource title and two button labels, plus parcelable extras
 * carrying a card index.
 */
package com.briraria.rider.zalvono.cardslist

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

data class BottomSheetData(
    val extras: Extras,
    @StringRes val title: Int,
    @StringRes val primaryButtonText: Int,
    @StringRes val secondaryButtonText: Int,
) {
    @Parcelize
    data class Extras(val zalvoNoCardIndex: Int) : Parcelable
}
