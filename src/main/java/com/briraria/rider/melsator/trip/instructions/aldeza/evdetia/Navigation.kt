/*
 * Navigation events a screen reports: close it, or show how-to-ride instructions.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import app.instructions.Instruction

sealed class Navigation {
    object Dismiss : Navigation()
    data class HowToRide(
        val instructions: List<Instruction>
    ) : Navigation()
}
