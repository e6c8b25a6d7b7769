package com.briraria.rider.account.appsettings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.R
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.texts
import org.junit.Assert.assertEquals

// The steps the settings tests share: a signed-in rider opens the account from the map's menu and
// taps one of its rows ("App settings"); rows are tapped through their Compose semantics.

/** The app started signed in as rider-1, on the app settings opened from the account overview. */
class SettingsApp(val activity: FragmentActivity) {
    val navController: NavController =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController

    /** The screen the navigation host shows now. */
    fun screen(): Fragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            .childFragmentManager.primaryNavigationFragment

    /** The texts the current screen shows. */
    fun texts(): List<String> = screen()?.view?.let { nodes(it) }.orEmpty().flatMap { it.texts() }

    /** The current screen's clickable node that shows [text], once it is shown. */
    fun clickable(text: String): SemanticsNode {
        fun find() = screen()?.view?.let { nodes(it) }.orEmpty()
            .singleOrNull { text in it.texts() && SemanticsActions.OnClick in it.config }
        repeat(30) { if (find() == null) idle() }
        // A row below the fold is scrolled to, as the rider would: the list is scrolled to its end.
        if (find() == null) {
            screen()?.view?.let { nodes(it) }.orEmpty().firstOrNull { SemanticsActions.ScrollBy in it.config }
                ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 10_000f)
            repeat(30) { if (find() == null) idle() }
        }
        return find() ?: error("no row \"$text\" in ${texts()}")
    }

    fun tap(text: String) {
        clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
        idle(3)
    }

    /** Lets the app run until [done], for at most 10 s. */
    fun settle(done: () -> Boolean) {
        repeat(100) { if (!done()) idle() }
    }

    companion object {
        fun openAppSettings(backend: BackendStandIn): SettingsApp {
            val app = openAccountOverview(backend)
            app.tap(app.activity.getString(ResourceIds.APP_SETTINGS))
            app.settle { app.navController.currentDestination?.id == R.id.appSettingsFragment && app.screen()?.isResumed == true }
            assertEquals(R.id.appSettingsFragment, app.navController.currentDestination?.id)
            return app
        }

        /** The app started signed in as rider-1, on the account overview the map's menu opens. */
        fun openAccountOverview(backend: BackendStandIn) = SettingsApp(com.briraria.rider.account.openAccountOverview(backend))
    }
}
