/*
 * Builds the screen state for a single active trip by combining two button flows with two
 * feature-flag flows into one DefaultState per emission. The active and contextual button flows
 * are built from the trip first. combine then waits until all four inputs have emitted once, and
 * it emits again whenever any of them changes. The battery, labels and timer text come from the
 * same trip and are rebuilt on each emission.
 */
package pelvilor

import app.nearby.StringResourceIds
import app.parking.ui.RideCommand
import app.parking.ui.TripItem
import app.parking.ui.UnlockMethod
import app.resources.ResourceStrings
import app.vehicle.ui.VehicleIdentifierMapper
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal object PrimaryButtonFlows {
    fun combinedButtonFlow(
        trip: TripItem.SingleTrip?,
        primaryButtonInProgressFlow: Flow<RideCommand?>,
        contextualButtonInProgressFlow: Flow<UnlockMethod?>,
        contextualButtonInSuccessFlow: Flow<UnlockMethod?>,
        resourcesRepository: ResourceStrings,
        improveNpzGuidanceEnabledFlow: Flow<Boolean>,
        inRideVehicleIdentifierEnabledFlow: Flow<Boolean>,
    ): Flow<TripScreenState?> {
        val activeTripButtons = ActiveTripButtons.activeButtonsFlow(
            list = trip?.primaryButtons,
            primaryButtonInProgressFlow = primaryButtonInProgressFlow,
        )
        val contextualButtons = ContextualButtonMapper.combineButtonFlows(
            singleTrip = trip,
            contextualButtonInProgressFlow = contextualButtonInProgressFlow,
            contextualButtonInSuccessFlow = contextualButtonInSuccessFlow,
        )

        val mappedTrip = trip?.dashboard

        // The timer text falls back in order: first the dashboard's time description, then the
        // fallback string resource, then an empty string, so it is never null.
        return combine(
            activeTripButtons,
            contextualButtons,
            improveNpzGuidanceEnabledFlow,
            inRideVehicleIdentifierEnabledFlow,
        ) { buttons, contextualButtonsList, improveNpzGuidanceEnabled, inRideVehicleIdentifierEnabled ->
            TripScreenState.DefaultState(
                primaryButtons = buttons,
                contextualButtons = contextualButtonsList,
                batteryIndicator = mappedTrip?.batteryIndicator?.let { BatteryIndicatorMapper.toBatteryIndicatorModel(it) },
                vehicleIdentifier = trip?.vehicle
                    ?.takeIf { inRideVehicleIdentifierEnabled }
                    ?.let { vehicle ->
                        val identifier =
                            VehicleIdentifierMapper.INSTANCE.toIdentifier(vehicle.licensePlate, vehicle.identificationCode)
                                ?: return@let null
                        // This runs only when the in-ride identifier flag is on, the trip has a
                        // vehicle and the mapper returns an identifier; otherwise return@let null
                        // leaves the identifier null. The description is the vehicle type's model
                        // string, or null for Other or when getStringOrNull returns null.
                        VehicleIdentifierUIModel(
                            iconResource = identifier.iconRes,
                            title = identifier.title,
                            description = vehicle.type.fmtStringRes()?.let { resourcesRepository.getStringOrNull(it) },
                        )
                    },
                informationLabels = ActionItemMapper.actionItems(trip, improveNpzGuidanceEnabled),
                timerDescription = mappedTrip?.timeIndicator?.description ?: resourcesRepository.getStringOrNull(StringResourceIds.timeLabelFallback) ?: "",
            )
        }
    }

    /**
     * String resource with the model name shown for the [VehicleType], if there is one.
     */
    private fun VehicleType.fmtStringRes(): Int? = when (this) {
        VehicleType.Scooter -> StringResourceIds.scooterModel

        VehicleType.Bicycle -> StringResourceIds.bicycleModel
        VehicleType.ManualBicycle -> StringResourceIds.manualBicycleModel
        VehicleType.Other -> null
    }
}
