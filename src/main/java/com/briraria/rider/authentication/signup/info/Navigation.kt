/*
 * Closed set of navigation outcomes: leave through a URI, or go back.
 */
package com.briraria.rider.authentication.signup.info

import android.net.Uri

internal sealed class Navigation {
    data class Cancelled(val uri: Uri) : Navigation()

    object Back : Navigation()
}
