package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// A rider's first ride in an area: once the ride starts, the map opens the area's where-to-ride
// instructions (the flag that they were seen is not set); "Let's go" marks them seen and returns to
// the ride's card.
@RunWith(AppTestRunner::class)
class EvdeTiaInstructionsFragmentTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startBackendForApp(backend)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    @Test
    fun firstRideInTheAreaShowsWhereToRideAndLetsGoReturnsToTheRide() {
        val (activity, _) = startRide(backend, whereToRideSeen = false)
        fun instructions() = activity.supportFragmentManager.allFragments().filterIsInstance<EvdeTiaInstructionsFragment>().singleOrNull()
        settle { instructions()?.shownTexts()?.contains("Let's go") == true }
        val shown = instructions()!!.shownTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Where to ride", "How to ride")))

        tap(instructions()!!, "Let's go")
        settle { instructions() == null }
        assertNull(instructions())
        settle { activity.supportFragmentManager.allFragments().filterIsInstance<pelvilor.ActiveTripFragment>().any { "End ride" in it.shownTexts() } }
        assertTrue(activity.supportFragmentManager.allFragments().filterIsInstance<pelvilor.ActiveTripFragment>().any { "End ride" in it.shownTexts() })
    }
}
