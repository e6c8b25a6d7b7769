package com.briraria.rider.regulations.parking

import android.net.Uri

/** Where the parking regulations screen goes next: a destination by its link (the map, once accepted). */
sealed class Navigation {
    data class Destination(val destination: Uri) : Navigation()
}
