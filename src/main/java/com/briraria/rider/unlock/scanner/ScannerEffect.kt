/*
 * Defines the closed set of outcomes the unlock scanner can report, as a sealed hierarchy, so a
 * when over ScannerEffect must cover every case without an else branch. Cases without data are
 * singletons. Cases with data carry what the next step needs, such as the payment identifiers for
 * authorization, the region and vehicle type for regulations, or a trip-start intention id for
 * picking a discount.
 */
package com.briraria.rider.unlock.scanner

import android.net.Uri
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import payment.model.InvoiceId
import payment.model.PaymentMethodId
import payment.model.PaymentToken

sealed class ScannerEffect {
    data class GalvaRen(val enabled: Boolean) : ScannerEffect()
    /**
     * Closed, Dismissed, Unlocked and the other plain objects compare by identity and use the
     * default toString, whereas the data objects PrineTo and IDVerificationRequired print their
     * own names.
     */
    object Closed : ScannerEffect()
    object Dismissed : ScannerEffect()
    data object PrineTo : ScannerEffect()
    data object IDVerificationRequired : ScannerEffect()
    data class MissingRequirements(val uri: Uri) : ScannerEffect()
    object Unlocked : ScannerEffect()
    /**
     * Carries every identifier needed to authorize a payment plus two flags; pickupFeeAcknowledged
     * and isIncrementalAuth have no defaults, so whoever creates this effect must set both.
     */
    data class PaymentAuthorization(
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentMethodId: PaymentMethodId,
        val paymentToken: PaymentToken,
        val pickupFeeAcknowledged: Boolean,
        val isIncrementalAuth: Boolean,
    ) : ScannerEffect()
    data class RegulationsAcceptanceRequired(
        val regionId: RegionId,
        val vehicleType: VehicleType
    ) : ScannerEffect()
    data class ReportIssue(
        val vehicleId: VehicleId,
        val vehicleType: VehicleType
    ) : ScannerEffect()
    object Reset : ScannerEffect()
    data class TelreNia(
        val telreNiaId: String,
        val startTripIntentionId: StartTripIntentionId
    ) : ScannerEffect()
    object Loading : ScannerEffect()
    data class SelectAlternativeVehicle(val vehicle: VehicleSummary) : ScannerEffect()
    /**
     * Pairs the vehicle and discount case with the trip-start intention id of the same attempt.
     */
    data class SelectDiscount(
        val vehicleId: VehicleId,
        val discountCase: DiscountCase,
        val startTripIntentionId: StartTripIntentionId
    ) : ScannerEffect()
    /**
     * Each synoria version has its own case, so it only accepts details of that version.
     */
    data class SynoriaFlowV1(val details: SynoriaFlowDetails.V1) : ScannerEffect()
    data class SynoriaFlowV2(val details: SynoriaFlowDetails.V2) : ScannerEffect()
    object Retry : ScannerEffect()
    object Done : ScannerEffect()
    object AddPayment : ScannerEffect()
    object PaymentMethodRequired : ScannerEffect()
    object ObneVel : ScannerEffect()
}
