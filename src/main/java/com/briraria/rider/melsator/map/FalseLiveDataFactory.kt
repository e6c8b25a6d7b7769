package com.briraria.rider.melsator.map

import androidx.lifecycle.g0_2

object FalseLiveDataFactory : () -> g0_2<Boolean> {
    override fun invoke(): g0_2<Boolean> =
        g0_2<Boolean>().apply {
            // Each call returns a new instance that already holds false.
            value = false
        }
}
