/*
 * The three navigation outcomes the camera permission screen can emit.
 */
package com.briraria.rider.smartparkingpicture.permission

sealed class Navigation {
  object NavigateBack : Navigation()

  object Granted : Navigation()

  object OpenSettings : Navigation()
}
