/*
 * Defines a closed set of four button styles that can be written to an Android Parcel.
 */
package app.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ButtonClass : Parcelable {
  @Parcelize data object Primary : ButtonClass
  @Parcelize data object Secondary : ButtonClass
  @Parcelize data object Danger : ButtonClass
  @Parcelize data object Outline : ButtonClass
}
