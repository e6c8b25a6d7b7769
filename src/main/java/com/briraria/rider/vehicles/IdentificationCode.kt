/*
 * Holds a parcelable identification code string and its expected six-character length.
 */
package com.briraria.rider.vehicles

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IdentificationCode(val value: String) : Parcelable {
  companion object {
    const val ID_CODE_LENGTH = 6
  }
}
