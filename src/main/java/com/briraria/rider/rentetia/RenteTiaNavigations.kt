package com.briraria.rider.rentetia

import android.os.Bundle
import com.briraria.rider.R
import androidx.navigation.NavDirections

abstract class RenteTiaNavigations {
    companion object {
        fun create(isRenteTia: Boolean = true): NavDirections = ToScan(
            argIsRenteTia = isRenteTia,
        )
    }

    private data class ToScan(
        private val argIsRenteTia: Boolean,
    ) : NavDirections {
        override val actionId = R.id.toScan

        override val arguments: Bundle get() = Bundle().apply {
            // This key must match the argument name the scan destination reads; isRenteTia
            // defaults to true.
            putBoolean("arg_is_group_trip", argIsRenteTia)
        }
    }
}
