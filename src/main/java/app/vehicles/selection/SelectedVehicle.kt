/*
 * Navigation target holding a vehicle IdentificationCode; as a data class, two targets with equal
 * codes compare equal.
 */
package app.vehicles.selection

import android.os.Parcelable
import com.briraria.rider.vehicles.IdentificationCode
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedVehicle(
    val identificationCode: IdentificationCode,
) : NavigationTarget, Parcelable
