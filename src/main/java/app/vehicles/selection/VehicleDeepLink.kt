/*
 * Wraps an IdentificationCode as a NavigationTarget that @Parcelize lets a Bundle carry.
 */
package app.vehicles.selection

import android.os.Parcelable
import com.briraria.rider.vehicles.IdentificationCode
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleDeepLink(val identificationCode: IdentificationCode) : NavigationTarget, Parcelable
