package tripstart

import android.net.Uri
import com.briraria.rider.core.user.IdVerificationCondition
import com.briraria.rider.vehicles.VehicleId

/** Why a trip could not start, as the map reacts to it. */
sealed class StartTripError {
    data object VehicleUnavailable : StartTripError()
    data object VehicleOffline : StartTripError()

    /** Problems with the rider's account, each shown in its own dialog. */
    sealed class Account : StartTripError() {
        data object NoPaymentMethod : Account()
        data object AgeVerificationRequired : Account()
        data object PaymentFailed : Account()
        data object Suspended : Account()
        data object OutstandingBalance : Account()
    }

    /** The rider has to act first; the link opens the place to do it. */
    data class ActionRequired(val action: Uri) : StartTripError()

    /** The rider's identity has to be verified for the condition, starting from the vehicle. */
    data class VerificationRequired(
        val type: IdVerificationCondition,
        val origin: VehicleId,
    ) : StartTripError()

    data object Other : StartTripError()
}
