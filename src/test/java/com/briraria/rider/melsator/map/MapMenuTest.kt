package com.briraria.rider.melsator.map

import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.menu.MenuFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters

// A signed-out rider taps the map's menu button (a tap, not a long press): the full-screen menu
// opens, and its "Sign up" the phone-number step. The sign-up test runs last: that screen keeps
// asking for frames, and a later app in this JVM would then not recompose.
@RunWith(AppTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MapMenuTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private fun MainActivity.shown() = screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }

    // The menu button is the control that also takes a long press.
    private fun openMenu(): MainActivity = startApp().apply {
        tapControl { SemanticsActions.OnLongClick in it.config }
        waitFor { screen() is MenuFragment && "Sign up" in shown() }
    }

    @Test
    fun menuButtonOpensTheMenu() {
        val activity = openMenu()
        assertEquals(R.id.menuFragment, activity.navHost().navController.currentDestination?.id)
        assertTrue(activity.shown().toString(), activity.shown().containsAll(listOf("Menu", "Sign up", "Log in", "Help")))
    }

    @Test
    fun menuSignUpOpensThePhoneNumberStep() {
        val activity = openMenu()
        activity.tap("Sign up")
        activity.waitFor { "Enter your phone number" in activity.shown() }
        assertEquals(R.id.selectPhoneNumberFragment, activity.navHost().navController.currentDestination?.id)
        assertTrue(activity.shown().toString(), "Enter your phone number" in activity.shown())
    }
}
