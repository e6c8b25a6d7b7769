/*
 * Lists the three navigation outcomes of the permission screen, none carrying data.
 */
package com.briraria.rider.melsator.trip.end.photo.permission

sealed class Navigation {
    object RequestPermission : Navigation()
    object NavigateBack : Navigation()
    object OpenSettings : Navigation()
}
