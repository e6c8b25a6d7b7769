package com.briraria.rider.payment.selvonix.success

import android.net.Uri

/** Where the settle-debt success screen goes: a route of the app (its main screen). */
sealed interface Navigation {
    data class NavigateToRoute(val route: Uri) : Navigation
}
