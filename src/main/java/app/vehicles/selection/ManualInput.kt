/*
 * Navigation target wrapping an IdentificationCode, made Parcelable by Parcelize, which needs that
 * type to be parcelable too.
 */
package app.vehicles.selection

import android.os.Parcelable
import com.briraria.rider.vehicles.IdentificationCode
import kotlinx.parcelize.Parcelize

@Parcelize
data class ManualInput(
    val identificationCode: IdentificationCode,
) : NavigationTarget, Parcelable
