/*
 * Navigation events raised by the submit screen, with Dismiss as the only case.
 */
package com.briraria.rider.issue.submit

sealed class Navigation {
    object Dismiss : Navigation()
}
