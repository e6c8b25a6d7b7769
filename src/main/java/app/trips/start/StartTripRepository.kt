/*
 * Starts a trip through the "startTrip" cloud function and turns its answer into a
 * StartTripOutcome. startTrip builds the request payload from its arguments, reads the current
 * region once, then awaits the call. A success yields the trip id from the response. A failure
 * goes through mapStartTripError, which picks a Failure case from the error type and the server
 * code. In Unlock mode both paths also report a metric with the region, labelled "Success" or with
 * the code chosen by resolveErrorCode, and codes with no matching case are logged and become
 * GenericError.
 */
package app.trips.start

import app.device.DeviceId
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.firebase.awaitResult
import logging.Logger
import app.parking4.RalsaVanHolder
import app.parking4.SuperRegion
import app.trips.start.StartTripOutcome.Failure
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.HttpsCallableResult
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.first
import payment.model.InvoiceId
import payment.model.PaymentCallbackUrl
import payment.model.PaymentMethodId
import payment.model.PaymentToken

class StartTripRepository(private val functionsApiClient: FunctionsApiClient, private val startTripMetrics: StartTripMetrics, private val regionUseCase: RalsaVanHolder) {
   private companion object {}

   /**
    * Only Unlock changes behaviour here: it makes both the success and the failure path report
    * metrics, while QuickStart and Unknown report none.
    */
   enum class StartMode {
      QuickStart,
      Unlock,
      Unknown
   }

   /**
    * Returns the invoice data only when invoiceId, paymentIntentionId, paymentMethodId and
    * paymentToken are all present as strings, and null if any is missing or of another type. It is
    * called only for the ERR_INVOICE_AUTHORIZATION_REQUIRED code, and it casts the exception and
    * its details map directly.
    */
   private fun extractInvoiceAuthorization(e: Exception): StartTripInvoiceAuthRequiredData? {
      val result = (e as FirebaseFunctionsException).details as HashMap<String, Any>
      val invoiceId      = result["invoiceId"] as? String
      val paymentIntent  = result["paymentIntentionId"] as? String
      val paymentMethod  = result["paymentMethodId"] as? String
      val paymentToken   = result["paymentToken"] as? String
      // A missing or non-Boolean isInvoiceIncremental counts as false and never makes the result
      // null.
      val incremental    = result["isInvoiceIncremental"] as? Boolean ?: false
      if (invoiceId != null && paymentIntent != null && paymentMethod != null && paymentToken != null) {
         return StartTripInvoiceAuthRequiredData(InvoiceId(invoiceId), PaymentIntentionId(paymentIntent), PaymentMethodId(paymentMethod), PaymentToken(paymentToken), incremental)
      }
      return null
   }

   /**
    * FunctionsError.fromException classifies the exception, then the error type and, for
    * FailedPrecondition, Unavailable and InvalidArgument, the server code select the case. For
    * example, a FailedPrecondition with code ERR_VEHICLE_RESERVED gives Failure.VehicleReserved
    * and, in Unlock mode, a metric labelled ERR_VEHICLE_RESERVED for the region read in startTrip.
    */
   private fun mapStartTripError(e: Exception, region: SuperRegion?, mode: StartMode): StartTripOutcome {
      val error = FunctionsError.fromException(e)
      // The metric is sent before mapping, so it is sent even when the code later falls through to
      // GenericError.
      if (mode == StartMode.Unlock) {
         startTripMetrics.reportMetrics(resolveErrorCode(error), region)
      }

      return when (error) {
         is FunctionsError.NetworkFailure -> Failure.NetworkError
         is FunctionsError.FailedPrecondition -> when (error.code) {
            "ERR_OUT_OF_BOUNDS_NOT_ACKNOWLEDGED" -> Failure.OutOfBoundsNotAcknowledged
            "ERR_OUTDATED_TERMS_AND_CONDITIONS_VERSION" -> Failure.AgreementRequired.TermsAndConditions
            "ERR_TRIP_ALREADY_ACTIVE" -> Failure.TripAlreadyActive
            "ERR_LEGAL_AGREEMENTS_NOT_ACCEPTED" -> {
               Logger.e(DeveloperError("User attempted to start trip but never accepted the T&C."))
               Failure.AgreementRequired.LegalAgreementsNotAccepted
            }
            "ERR_OUTDATED_PRIVACY_POLICY_VERSION" -> Failure.AgreementRequired.PrivacyPolicy
            "ERR_INSUFFICIENT_FUNDS" -> Failure.InsufficientFunds
            "ERR_VEHICLE_RESERVED" -> Failure.VehicleReserved
            "ERR_INVOICE_AUTHORIZATION_REQUIRED" -> {
               // InvoiceAuthorizationRequired carries the extracted data, so if any required field
               // is absent this code is logged and downgraded to GenericError instead.
               val extracted = extractInvoiceAuthorization(e)
               if (extracted != null) {
                  Failure.InvoiceAuthorizationRequired(extracted)
               } else {
                  Logger.e(Exception("Could not authorize payment due to error not containing the data required.", e))
                  Failure.GenericError
               }
            }
            "ERR_INVALID_MODIFIER" -> Failure.InvalidModifier
            "ERR_MISSING_REQUIRED_RIDER_DATA" -> Failure.MissingRiderData
            "ERR_PAYMENT_GENERIC_GATEWAY" -> Failure.PaymentGatewayError
            "ERR_ID_VERIFICATION_REQUIRED" -> Failure.IdVerificationRequired
            "ERR_POSTPAY_NOT_AVAILABLE" -> Failure.PostPayNotAvailable
            "ERR_PAYMENT_BLOCKED_BY_BANK" -> Failure.PaymentBlockedByBank
            "ERR_PAYMENT_CARD_INVALID_DETAILS" -> Failure.PaymentCardInvalidDetails
            "ERR_PAYMENT_CARD_EXPIRED" -> Failure.PaymentCardExpired
            "ERR_PAYMENT_INSUFFICIENT_FUNDS" -> Failure.PaymentInsufficientFunds
            "ERR_PAYMENT_CARD_DISABLED" -> Failure.PaymentCardDisabled
            "ERR_PAYMENT_CARD_DECLINED" -> Failure.PaymentCardDeclined
            else -> {
               // Unmatched precondition codes are logged with the original exception as cause,
               // keeping both the code and the stack trace.
               Logger.e(Exception("Could not start ride due: " + error.code, e))
               Failure.GenericError
            }
         }
         is FunctionsError.Unavailable -> when (error.code) {
            "ERR_VEHICLE_UNAVAILABLE", "ERR_DEVICE_NOT_FOUND" -> Failure.VehicleUnavailable
            "ERR_VEHICLE_OFFLINE" -> Failure.VehicleOffline
            else -> {
               // ERR_VEHICLE_UNAVAILABLE and ERR_DEVICE_NOT_FOUND both map to VehicleUnavailable,
               // and any other Unavailable code ends here.
               Logger.e(Exception("Could not start ride due: " + error.code, e))
               Failure.GenericError
            }
         }
         is FunctionsError.InvalidArgument -> when (error.code) {
            "ERR_DECLINED" -> Failure.Declined
            "ERR_PAYMENT_BLOCKED_BY_GATEWAY" -> Failure.PaymentBlockedByGateway
            "ERR_VEHICLE_NOT_FOUND" -> Failure.VehicleNotFound
            else -> {
               Logger.e(Exception("Could not start ride : " + error.code, e))
               Failure.GenericError
            }
         }
         is FunctionsError.ResourceExhausted -> {
            // ResourceExhausted and NotFound have no per-code cases, so every such error is logged
            // and returned as GenericError.
            Logger.e(Exception("Could not start ride due to: " + error.code, e))
            Failure.GenericError
         }
         is FunctionsError.NotFound -> {
            Logger.e(Exception("Could not start ride: " + error.code, e))
            Failure.GenericError
         }
         else -> {
            // Every remaining error type, such as AlreadyExists, PermissionDenied or
            // Unauthenticated, is logged and returned as GenericError.
            Logger.e(Exception("Could not start ride due to unknown error.", e))
            Failure.GenericError
         }
      }
   }

   /**
    * Gives the failure metric label. It is the server code where the type carries one, "Unknown"
    * when that code is null or the type has none, and ERR_CONNECTION_FAILED for network failures.
    * The when has no else branch, so each new FunctionsError case must be listed here for this to
    * compile.
    */
   private fun resolveErrorCode(error: FunctionsError): String {
      return when (error) {
         is FunctionsError.AlreadyExists -> error.code ?: "Unknown"
         is FunctionsError.FailedPrecondition -> error.code ?: "Unknown"
         is FunctionsError.InvalidArgument -> error.code ?: "Unknown"
         is FunctionsError.NotFound -> error.code ?: "Unknown"
         is FunctionsError.PermissionDenied -> error.code ?: "Unknown"
         is FunctionsError.NetworkFailure -> "ERR_CONNECTION_FAILED"
         is FunctionsError.Unavailable -> error.code ?: "Unknown"
         // Errors without a reportable code
         FunctionsError.Unauthenticated,
         is FunctionsError.ResourceExhausted,
         is FunctionsError.InvalidPayload,
         FunctionsError.Unknown,
         is FunctionsError.InternalError -> "Unknown"
      }
   }

   /**
    * Takes the "tripId" entry of the response data and wraps it as a single-trip id.
    */
   private fun parseSuccessResponse(result: HttpsCallableResult): StartTripOutcome.Success {
      val data = result.data as Map<String, Any?>
      val tripId = data["tripId"] as String
      return StartTripOutcome.Success(TripId.SingleTripId(tripId))
   }

   /**
    * Suspends twice, while the region is read and while the function result is awaited. vehicleId
    * goes only into the call attributes, never into the payload.
    */
   suspend fun startTrip(buildNumber: Int, callbackUrl: PaymentCallbackUrl?, outOfBoundsAcknowledged: Boolean, paymentIntentionId: PaymentIntentionId?, paymentMethodId: PaymentMethodId?, startTripIntentionId: StartTripIntentionId, deviceId: DeviceId?, reservation: Boolean, vehicleId: String?, mode: StartMode): StartTripOutcome {
      // These fields are in every request, and platform is always "android".
      val data = mutableMapOf<String, Any>(
         "outOfBoundsAcknowledged" to outOfBoundsAcknowledged,
         "startTripIntentionId" to startTripIntentionId.value,
         "buildNumber" to buildNumber,
         "platform" to "android",
         "reservation" to reservation
      )
      // Optional values are added only when non-null, so absent ones are left out of the payload
      // rather than sent as null. The map's value type is Any, which does not admit null.
      if (callbackUrl != null) {
         data["callbackUrl"] = callbackUrl.value
      }
      if (deviceId != null) {
         data["deviceId"] = deviceId.value
      }
      if (paymentIntentionId != null) {
         data["paymentIntentionId"] = paymentIntentionId.value
      }
      if (paymentMethodId != null) {
         data["paymentMethodId"] = paymentMethodId.value
      }

      // When vehicleId is null the attributes map is empty.
      val attributes = buildMap<String, String> {
         if (vehicleId != null) {
            put("vehicle_id", vehicleId)
         }
      }

      // Read once before the call, so success and failure metrics use the same region; first()
      // takes the current region, null until the holder's source has emitted.
      val region = regionUseCase.region.first()
      return functionsApiClient.callFunction("startTrip", data, attributes).awaitResult(
         onSuccess = { response ->
            if (mode == StartMode.Unlock) {
               // "Success" is reported only in Unlock mode, but the metrics trace is stopped after
               // every successful call, before the response is parsed.
               startTripMetrics.reportMetrics("Success", region)
            }
            startTripMetrics.trace().stop()
            parseSuccessResponse(response)
         },
         onFailure = { error -> mapStartTripError(error, region, mode) }
      )
   }
}
