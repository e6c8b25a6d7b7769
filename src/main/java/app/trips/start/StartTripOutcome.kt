/*
 * Lists the outcomes that startTrip hands back to StartTripInteractor: one Success holding the
 * trip id, and a set of Failure cases. Nearly all failures are plain objects. The exceptions are
 * InvoiceAuthorizationRequired, which carries authorization data, and the nested AgreementRequired
 * group.
 */
package app.trips.start

import com.briraria.rider.trips.TripId

sealed class StartTripOutcome {
    /**
     * Because Failure is sealed and the interactor's when has no else branch, any case added here
     * must also be mapped there.
     */
    sealed class Failure : StartTripOutcome() {
        object OutOfBoundsNotAcknowledged : Failure()
        object NetworkError : Failure()
        object TripAlreadyActive : Failure()
        object VehicleReserved : Failure()
        object MissingRiderData : Failure()
        object PaymentGatewayError : Failure()
        object IdVerificationRequired : Failure()
        object PaymentBlockedByBank : Failure()
        object PaymentCardInvalidDetails : Failure()
        object PaymentCardExpired : Failure()
        object PaymentInsufficientFunds : Failure()
        object PaymentCardDisabled : Failure()
        object PaymentBlockedByGateway : Failure()
        /**
         * Kept separate from PaymentInsufficientFunds because the interactor maps the two to
         * different results.
         */
        object InsufficientFunds : Failure()
        object VehicleUnavailable : Failure()
        object PostPayNotAvailable : Failure()
        object PaymentCardDeclined : Failure()
        object Declined : Failure()
        object InvalidModifier : Failure()
        object VehicleOffline : Failure()
        object VehicleNotFound : Failure()
        /**
         * Being a data class, its equality and toString include the whole authorization data. This
         * is also what the interactor's log prints for this outcome.
         */
        data class InvoiceAuthorizationRequired(val data: StartTripInvoiceAuthRequiredData) : Failure()
        object GenericError : Failure()
        /**
         * The interactor matches AgreementRequired as a whole, so these three subtypes all become one
         * result.
         */
        sealed class AgreementRequired : Failure() {
            object TermsAndConditions : AgreementRequired()
            object LegalAgreementsNotAccepted : AgreementRequired()
            object PrivacyPolicy : AgreementRequired()
        }
    }

    /**
     * Its tripId passes unchanged into StartTripResult.Success.
     */
    data class Success(
        val tripId: TripId
    ) : StartTripOutcome()
}
