/*
 * Maps scan-unlock states into the scanner's UI state. combinePrepareTripState joins the state
 * flow with a call-in-progress flag, and mapScannerState turns each pair into one of three
 * results: Idle while a discount is applied, Ready for a prepared trip, or null for loading, a
 * converted reservation and every error. Ready is assembled from private helpers; each copies
 * title and description from one part of the trip and picks an icon or color from that part's
 * enum. The mapper keeps no state, so each emission depends only on its two inputs.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.unlock.scanner.ScanUnlockInteractor.ScanUnlockState
import app.discount.DiscountSource
import app.discount.SelectedDiscount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import purchase.packages.IconResources
import ride.prepare.BatteryDetails
import app.vehicle.ui.Level as BatteryLevel
import ride.prepare.BeginnerModeState
import app.vehicle.ui.Polarity as PriceStyle
import ride.prepare.RidePerMinutePrice
import ride.prepare.StartRidePrice
import app.resources.ids.ColorRes
import app.resources.ids.IconCode
import selection.IconRes
import app.ride.ui.BatteryDetailsUIModel
import app.ride.ui.GalvaRenUIModel
import app.ride.ui.RidePerMinutePriceUIModel
import app.ride.ui.SelectedDiscountUIModel
import app.ride.ui.StartRidePriceUIModel
import app.action.ActionRow

object ScannerUiMapper {
    internal fun combinePrepareTripState(
        prepareTripResult: Flow<ScanUnlockState?>,
        callInProgress: Flow<Boolean>,
    ): Flow<ScannerUiState?> {
        // combine emits only once both flows have produced a value, then on every change of
        // either. A call starting or ending therefore remaps the last scan state and flips the
        // main button.
        return combine(prepareTripResult, callInProgress) {
            scannerState,
            isCallInProgress,
            ->
            mapScannerState(scannerState, isCallInProgress)
        }
    }

    internal fun mapScannerState(
        state: ScanUnlockState?,
        isCallInProgress: Boolean,
    ): ScannerUiState? {
        // ApplyingDiscount yields Idle rather than null, so the sheet keeps a non-null state while
        // a discount is applied; every other non-success state maps to null.
        when (state) {
            is ScanUnlockState.ApplyingDiscount -> return ScannerUiState.Idle
            is ScanUnlockState.PrepareTripSuccess -> {
                val prepareTrip = state.prepareTrip
                // mainButton is Dismiss while a call is in progress and Confirm otherwise; for
                // example, the same PrepareTripSuccess gives Confirm with false and Dismiss with
                // true. informationText feeds both the beginner-mode title and the information
                // label. startRidePrice stays null when the trip has none, and actionRows keeps
                // only the elements that are ActionRow instances.
                return ScannerUiState.Ready(
                    mainButton = if (isCallInProgress) UnlockButtonState.Dismiss else UnlockButtonState.Confirm,
                    galvaRen =
                        mapGalvaRen(
                            galvaRen = prepareTrip.galvaRen,
                            title = prepareTrip.informationText,
                        ),
                    selectedDiscount = mapSelectedDiscount(selectedDiscount = prepareTrip.selectedDiscount),
                    startRidePrice = prepareTrip.startRidePrice?.let { startRidePrice ->
                        mapStartRidePrice(startRidePrice = startRidePrice)
                    },
                    ridePerMinutePrice = mapRidePerMinutePrice(ridePerMinutePrice = prepareTrip.ridePerMinutePrice),
                    batteryDetails = mapBatteryDetails(batteryDetails = prepareTrip.batteryDetails),
                    informationLabel = prepareTrip.informationText,
                    actionRows = prepareTrip.actionRows.filterIsInstance<ActionRow>(),
                )
            }
            is ScanUnlockState.Loading,
            ScanUnlockState.ConvertReservedTripSuccess,
            ScanUnlockState.ScanError.OutOfOrder,
            ScanUnlockState.ScanError.LowBattery,
            ScanUnlockState.ScanError.Server,
            ScanUnlockState.ScanError.NotNearby,
            ScanUnlockState.ScanError.NotFound,
            ScanUnlockState.ScanError.Unavailable,
            ScanUnlockState.ScanError.UnrecognizedQrCode,
            ScanUnlockState.ScanError.IncorrectVehicle,
            ScanUnlockState.ScanError.VehicleReserved,
            null,
            -> return null
        }
    }

    /**
     * Eight battery levels collapse to six icons: High shares the medium icon and Full shares the
     * high icon, so a High level is drawn the same as Medium.
     */
    private fun mapBatteryDetails(batteryDetails: BatteryDetails): BatteryDetailsUIModel {
        val title = batteryDetails.title
        val description = batteryDetails.description
        val iconRes =
            when (batteryDetails.batteryLevel) {
                BatteryLevel.Critical -> IconCode.batteryCritical
                BatteryLevel.VeryLow -> IconCode.batteryVeryLow
                BatteryLevel.Low -> IconCode.batteryLow
                BatteryLevel.Medium -> IconCode.batteryMedium
                BatteryLevel.High -> IconCode.batteryMedium
                BatteryLevel.VeryHigh -> IconCode.batteryHigh
                BatteryLevel.Full -> IconCode.batteryHigh
                BatteryLevel.Unknown -> IconCode.batteryUnknown
            }

        return BatteryDetailsUIModel(
            title = title,
            description = description,
            iconRes = iconRes,
        )
    }

    /**
     * Returns a model only when there is a title and the beginner state is neither Unspecified nor
     * Unrecognized, so a null title always yields null. Enabled gets the enabled icon and any
     * other remaining value gets the disabled one.
     */
    private fun mapGalvaRen(
        galvaRen: BeginnerModeState,
        title: String?,
    ): GalvaRenUIModel? {
        if (title != null &&
            galvaRen != BeginnerModeState.Unspecified &&
            galvaRen != BeginnerModeState.Unrecognized
        ) {
            return GalvaRenUIModel(
                title = title,
                iconRes =
                    if (galvaRen == BeginnerModeState.Enabled) {
                        IconRes.galvaRenEnabled
                    } else {
                        IconRes.galvaRenDisabled
                    },
            )
        }
        return null
    }

    /**
     * Copies title and description and chooses the color from the price style; mapStartRidePrice
     * uses the same Neutral and Positive mapping.
     */
    private fun mapRidePerMinutePrice(ridePerMinutePrice: RidePerMinutePrice): RidePerMinutePriceUIModel {
        val title = ridePerMinutePrice.title
        val description = ridePerMinutePrice.description
        val colorResId =
            when (ridePerMinutePrice.style) {
                PriceStyle.Neutral -> ColorRes.priceNeutral
                PriceStyle.Positive -> ColorRes.pricePositive
            }

        return RidePerMinutePriceUIModel(
            title = title,
            description = description,
            colorRes = colorResId,
        )
    }

    /**
     * Picks a fallback icon from the discount source and passes the iconUrl alongside it. Several
     * sources share an icon, and NoDiscountSelected has none, so defaultIconRes may be null.
     */
    private fun mapSelectedDiscount(selectedDiscount: SelectedDiscount): SelectedDiscountUIModel {
        val title = selectedDiscount.title
        val description = selectedDiscount.description
        val fallbackIconRes =
            when (selectedDiscount.type) {
                DiscountSource.Package ->
                    IconResources.packageIcon
                DiscountSource.ClaimedReward,
                DiscountSource.Promotion,
                ->
                    IconResources.promotionIcon
                DiscountSource.ReferredReward,
                DiscountSource.ReferrerReward,
                ->
                    IconResources.referralIcon
                DiscountSource.NoDiscountSelected ->
                    null
                DiscountSource.LoyaltySeasonReward ->
                    IconResources.loyaltySeasonIcon
                DiscountSource.NoDiscountAvailable ->
                    IconResources.noDiscountAvailableIcon
            }

        val iconUrl = selectedDiscount.iconUrl

        return SelectedDiscountUIModel(
            title = title,
            description = description,
            defaultIconRes = fallbackIconRes,
            iconUrl = iconUrl,
        )
    }

    /**
     * Uses the same style-to-color mapping as mapRidePerMinutePrice, and is only called when the
     * prepared trip has a start price.
     */
    private fun mapStartRidePrice(startRidePrice: StartRidePrice): StartRidePriceUIModel {
        val title = startRidePrice.title
        val description = startRidePrice.description
        val colorRes =
            when (startRidePrice.style) {
                PriceStyle.Neutral -> ColorRes.priceNeutral
                PriceStyle.Positive -> ColorRes.pricePositive
            }

        return StartRidePriceUIModel(title = title, description = description, colorRes = colorRes)
    }
}
