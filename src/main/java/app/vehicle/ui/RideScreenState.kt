/*
 * Defines the closed set of states a ride screen can be put into, from store and unlock steps
 * through discount, payment authorization, verification and error cases. Each variant carries only
 * the data needed to act on it, and variants without data are data objects. Because the interface
 * is sealed, a when over it without an else branch stops compiling until it handles a newly added
 * variant.
 */
package app.vehicle.ui

import android.net.Uri
import app.onboarding.Deeplink
import app.trips.start.Sheet
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import payment.model.InvoiceId
import payment.model.PaymentMethodId
import payment.model.PaymentToken

sealed interface RideScreenState {

    data object Store : RideScreenState

    data class ReportIssue(
        val vehicleId: VehicleId,
        val vehicleType: VehicleType,
    ) : RideScreenState

    data class UnlockVehicle(
        val discountCase: DiscountCase?
    ) : RideScreenState

    /**
     * DismissVehicle, ShowActiveRide and Error each hold only an Int, so they are told apart by
     * type alone, and two instances of one of them with the same Int are equal.
     */
    data class DismissVehicle(val message: Int) : RideScreenState

    data class ShowActiveRide(val message: Int) : RideScreenState

    data class Error(val message: Int) : RideScreenState

    data class SelectDiscount(
        val vehicleId: VehicleId,
        val discountCase: DiscountCase
    ) : RideScreenState

    data class TelreNia(
        val telreNiaId: String,
        val startTripIntentionId: StartTripIntentionId
    ) : RideScreenState

    data object Complete : RideScreenState

    /**
     * Payment and OpenUri both wrap a bare Uri, so the variant type alone decides how that Uri is
     * handled.
     */
    data class Payment(val uri: Uri) : RideScreenState

    data class ErrorSheet(
        val sheet: Sheet,
    ) : RideScreenState

    data object IDVerificationRequired : RideScreenState

    data class RegulationsAcceptanceRequired(
        val regionId: RegionId,
        val vehicleType: VehicleType,
    ) : RideScreenState

    data class MissingRequirements(val deeplink: Deeplink) : RideScreenState

    data class VehicleUnavailable(val vehicleId: VehicleId) : RideScreenState

    /**
     * Each synoria state is typed to its own details variant, so V1 details cannot reach the V2
     * flow.
     */
    data class SynoriaFlowV1(val details: SynoriaFlowDetails.V1) : RideScreenState

    data class SynoriaFlowV2(val details: SynoriaFlowDetails.V2) : RideScreenState

    data object PrineTo : RideScreenState
    data object ObneVel : RideScreenState

    /**
     * As a data class, equality compares all eight fields, so two authorizations that differ only
     * in one of the three Boolean flags are distinct states.
     */
    data class PaymentAuthorization(
        val startTripIntentionId: StartTripIntentionId,
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentMethodId: PaymentMethodId,
        val paymentToken: PaymentToken,
        val pickupFeeAcknowledged: Boolean,
        val isIncrementalAuth: Boolean,
        val reservation: Boolean,
    ) : RideScreenState

    data object RequestLegalAgreementsAcceptance : RideScreenState

    data class OpenUri(val uri: Uri) : RideScreenState
}
