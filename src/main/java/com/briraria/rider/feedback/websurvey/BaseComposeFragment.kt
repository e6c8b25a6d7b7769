package com.briraria.rider.feedback.websurvey

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import navigation.Navigator

/**
 * The base of the web survey's Compose screen, written from its caller: a plain Fragment (its
 * view model takes only its SavedStateHandle, which the Fragment's default factory gives it). A
 * screen's results go to the entry below it, which the caller names analytics.
 */
abstract class BaseComposeFragment : Fragment() {
    protected val Navigator.analytics: NavBackStackEntry?
        get() = previousBackStackEntry
}
