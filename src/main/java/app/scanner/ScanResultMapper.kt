/*
 * Derives the alternative-vehicle suggestion shown after a scan. combineScanFlows first joins the
 * alternative vehicle, user location and super region into display data, picking an icon through
 * iconCodeFor and formatting the user-to-vehicle distance. It then pairs that data with the latest
 * scan state. A suggestion is emitted only for a scan error with data present and the flag on,
 * tagged with a reason from toScanOutcome; every other combination emits null.
 */
package app.scanner

import app.location.monitor.DistanceCalculator
import app.parking4.SuperRegion
import app.resources.ids.IconCode
import app.resources.ids.UiText
import app.ride.ui.AlternativeVehicleData
import app.units.DistanceUnit
import com.briraria.rider.location.Location
import com.briraria.rider.unlock.scanner.AlternativeVehicleSuggestion
import com.briraria.rider.unlock.scanner.ScanUnlockInteractor
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object ScanResultMapper {
    /**
     * Collapses the halo, bar, incentive and helmet variants into one of three icon codes; with no
     * else branch, the compiler requires every VehicleIconType to appear, so any new entry must be
     * added to a group.
     */
    private fun iconCodeFor(
        iconType: VehicleIconType,
        supportedVehicleTypes: Collection<VehicleType>
    ): Int {
        return when (iconType) {
            VehicleIconType.ElectricBicycle,
            VehicleIconType.ElectricBicycleWithIncentive,
            VehicleIconType.ElectricBicycleHaloFull,
            VehicleIconType.ElectricBicycleHaloEmpty,
            VehicleIconType.ElectricBicycleBarFull,
            VehicleIconType.ElectricBicycleBarHigh,
            VehicleIconType.ElectricBicycleBarEmpty,
            VehicleIconType.ElectricBicycleWithIncentiveHaloFull,
            VehicleIconType.ElectricBicycleWithIncentiveHaloEmpty,
            VehicleIconType.ElectricBicycleWithIncentiveBarFull,
            VehicleIconType.ElectricBicycleWithIncentiveBarHigh,
            VehicleIconType.ElectricBicycleWithIncentiveBarEmpty,
            VehicleIconType.Bicycle,
            VehicleIconType.BicycleWithIncentive,
            // Electric bikes only get their own icon where the region also offers manual bikes.
            -> if (supportedVehicleTypes.contains(VehicleType.Bicycle) &&
                supportedVehicleTypes.contains(VehicleType.ManualBicycle)
            ) {
                // Plain Bicycle and BicycleWithIncentive share this branch, so they also get the
                // electric icon here. For example, ElectricBicycleBarHigh in a region listing both
                // Bicycle and ManualBicycle gets IconCode.electricBicycle, while in a region
                // listing only Bicycle it gets IconCode.bicycle.
                IconCode.electricBicycle
            } else {
                IconCode.bicycle
            }

            // Manual bike variants always map to the plain bicycle icon, whatever the region
            // supports.
            VehicleIconType.ManualBicycle,
            VehicleIconType.ManualBicycleWithIncentive,
            VehicleIconType.ManualBicycleHaloFull,
            VehicleIconType.ManualBicycleHaloEmpty,
            VehicleIconType.ManualBicycleBarFull,
            VehicleIconType.ManualBicycleBarHigh,
            VehicleIconType.ManualBicycleBarEmpty,
            VehicleIconType.ManualBicycleWithIncentiveHaloFull,
            VehicleIconType.ManualBicycleWithIncentiveHaloEmpty,
            VehicleIconType.ManualBicycleWithIncentiveBarFull,
            VehicleIconType.ManualBicycleWithIncentiveBarHigh,
            VehicleIconType.ManualBicycleWithIncentiveBarEmpty,
            -> IconCode.bicycle

            // Every scooter variant, helmet ones included, maps to one scooter icon, and region
            // support is not consulted.
            VehicleIconType.Scooter,
            VehicleIconType.ScooterWithHelmet,
            VehicleIconType.ScooterWithIncentive,
            VehicleIconType.ScooterHaloFull,
            VehicleIconType.ScooterHaloEmpty,
            VehicleIconType.ScooterBarFull,
            VehicleIconType.ScooterBarHigh,
            VehicleIconType.ScooterBarEmpty,
            VehicleIconType.ScooterWithHelmetHaloFull,
            VehicleIconType.ScooterWithHelmetHaloEmpty,
            VehicleIconType.ScooterWithHelmetBarFull,
            VehicleIconType.ScooterWithHelmetBarHigh,
            VehicleIconType.ScooterWithHelmetBarEmpty,
            VehicleIconType.ScooterWithIncentiveHaloFull,
            VehicleIconType.ScooterWithIncentiveHaloEmpty,
            VehicleIconType.ScooterWithIncentiveBarFull,
            VehicleIconType.ScooterWithIncentiveBarHigh,
            VehicleIconType.ScooterWithIncentiveBarEmpty,
            -> IconCode.scooter
        }
    }

    // Suggests an alternative vehicle only after a failed scan, while the feature is enabled.
    internal fun combineScanFlows(
        isFeatureFlagEnabled: () -> Boolean,
        isDisabled: Boolean,
        vehicleScanResult: Flow<ScanUnlockInteractor.ScanUnlockState>,
        alternativeVehicle: Flow<VehicleSummary?>,
        userLocation: Flow<Location?>,
        ralsaVan: Flow<SuperRegion?>,
        unitSystemProvider: () -> DistanceUnit
    ): Flow<AlternativeVehicleSuggestion?> {
        // Nothing is emitted until the scan state and all three inner flows have each produced a
        // value; after that, a new value from any of them re-evaluates using the latest values of
        // the others.
        return vehicleScanResult.combine(
            combine(
                alternativeVehicle,
                userLocation,
                ralsaVan,
                { vehicleSummary, location, superRegion ->
                    if (vehicleSummary == null || location == null) {
                        // Without both a vehicle and a location no distance can be computed, so
                        // the inner flow emits null and the outer step yields no suggestion.
                        return@combine null
                    }
                    // A missing super region or configuration gives an empty list, which sends
                    // electric and plain bike icons to IconCode.bicycle.
                    val supportedVehicleTypes = superRegion?.configuration?.supportedVehicleTypes
                        ?: emptyList()
                    // Recomputed on every new location, vehicle or region emission, so the shown
                    // distance follows the user as debounced locations arrive.
                    val distance = DistanceCalculator.distanceBetween(
                        location.latLng,
                        vehicleSummary.latLng,
                    )
                    // unitSystemProvider is read only when this data is rebuilt, so a unit change
                    // appears with the next inner emission rather than immediately.
                    AlternativeVehicleData(
                        vehicle = vehicleSummary,
                        vehicleIcon = iconCodeFor(
                            iconType = vehicleSummary.iconType,
                            supportedVehicleTypes = supportedVehicleTypes,
                        ),
                        distance = UiText.ofDistance(
                            distance = distance,
                            unitSystem = unitSystemProvider(),
                        )
                    )
                },
            ),
        ) { scanResult, alternativeVehicleData ->
            when {
                // isDisabled is fixed when the flow is built, so a disabled mapper emits null for
                // every combination, whatever the scan state.
                isDisabled -> null
                // The flag is read lazily and checked last. For example, ScanError.NotFound with
                // data present and the flag on yields a suggestion with reason VehicleIssue, while
                // any non-error scan state yields null.
                scanResult is ScanUnlockInteractor.ScanUnlockState.ScanError &&
                    alternativeVehicleData != null &&
                    isFeatureFlagEnabled() -> AlternativeVehicleSuggestion(
                    data = alternativeVehicleData,
                    reason = scanResult.toScanOutcome()
                )

                else -> null
            }
        }
    }

    // Every scan error other than an unrecognized QR code counts as a vehicle issue.
    private fun ScanUnlockInteractor.ScanUnlockState.ScanError.toScanOutcome(): AlternativeVehicleSuggestion.AlternativeVehicleReason =
        when (this) {
            // The mapping has no else branch, so a new ScanError will not compile until it is
            // given a reason here.
            ScanUnlockInteractor.ScanUnlockState.ScanError.UnrecognizedQrCode -> AlternativeVehicleSuggestion.AlternativeVehicleReason.UnrecognizedQrCode
            ScanUnlockInteractor.ScanUnlockState.ScanError.NotNearby -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            ScanUnlockInteractor.ScanUnlockState.ScanError.NotFound -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            ScanUnlockInteractor.ScanUnlockState.ScanError.VehicleReserved -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            ScanUnlockInteractor.ScanUnlockState.ScanError.IncorrectVehicle -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            ScanUnlockInteractor.ScanUnlockState.ScanError.Server -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            ScanUnlockInteractor.ScanUnlockState.ScanError.OutOfOrder -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            ScanUnlockInteractor.ScanUnlockState.ScanError.LowBattery -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
            // Unavailable shares VehicleIssue with errors such as LowBattery and OutOfOrder, so
            // the reason alone cannot tell these errors apart.
            ScanUnlockInteractor.ScanUnlockState.ScanError.Unavailable -> AlternativeVehicleSuggestion.AlternativeVehicleReason.VehicleIssue
        }
}
