package com.briraria.rider.rentetia

import android.os.Bundle
import com.briraria.rider.R
import ia.c1_2

abstract class RenteTiaNavigations {
    companion object {
        fun create(isRenteTia: Boolean = true): c1_2 = ToScan(
            argIsRenteTia = isRenteTia,
        )
    }

    private data class ToScan(
        private val argIsRenteTia: Boolean,
    ) : c1_2 {
        private val actionId = R.id.toScan

        override fun a(): Int = actionId

        override fun b(): Bundle = Bundle().apply {
            // This key must match the argument name the scan destination reads; isRenteTia
            // defaults to true.
            putBoolean("arg_is_group_trip", argIsRenteTia)
        }
    }
}
