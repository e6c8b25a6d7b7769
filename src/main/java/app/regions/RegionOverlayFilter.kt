/*
 * Turns the repository's region stream into the list to draw, given the viewport, the vehicle
 * selection and a feature flag. Once each of the four combined flows has emitted, any new emission
 * runs the latest regions through three steps in order: drop zones outside the viewport, drop
 * zones serving no selected vehicle type, then optionally relabel no-parking icons. RegionOverview
 * entries pass every step untouched. Only RegionWithRiderZones gets a new riderZones list, built
 * by copy, so the repository's objects are not modified.
 */
package app.regions

import app.config.FeatureFlagRepository
import app.featureflags.ImproveNpzGuidance
import app.location.monitor.ViewPort
import app.location.monitor.ViewportPolygonChecker
import app.theme.ColorScheme as ThemeType
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class RegionOverlayFilter(
    private val mapRegionsRepository: RegionOverlayRepository,
    private val featureFlagRepository: FeatureFlagRepository,
) {
    /**
     * Bounds and vehicle types feed both the repository query and the local filters. Zones are
     * therefore re-filtered as soon as the viewport or selection changes, without waiting for the
     * sampled repository stream.
     */
    fun watchVisibleRegions(
        boundsFlow: Flow<ViewPort>,
        selectedVehicleTypes: Flow<List<VehicleType>>,
        themeTypeFlow: Flow<ThemeType>,
    ): Flow<List<RegionShape>> {
        // distinctUntilChanged stops a repeated identical flag value from re-running the whole
        // pipeline.
        return combine(
            boundsFlow,
            selectedVehicleTypes,
            combineRegionSources(boundsFlow, selectedVehicleTypes, themeTypeFlow),
            featureFlagRepository.observeFlag(ImproveNpzGuidance()).distinctUntilChanged(),
        ) { bounds, vehicleTypes, regions, shouldReplaceNoParking ->
            val visibleRegions = filterByBounds(regions, bounds)
            val vehicleTypeVisibleRegions = filterByVehicleTypes(visibleRegions, vehicleTypes)
            replaceNoParkingZones(vehicleTypeVisibleRegions, shouldReplaceNoParking)
        }
    }

    /**
     * Passes the same three input flows to the repository and returns its region stream unchanged.
     */
    private fun combineRegionSources(
        boundsFlow: Flow<ViewPort>,
        selectedVehicleTypes: Flow<List<VehicleType>>,
        themeTypeFlow: Flow<ThemeType>,
    ): Flow<List<RegionShape>> {
        val regionsFlow = mapRegionsRepository.watchRegions(
            boundingBox = boundsFlow,
            themeType = themeTypeFlow,
            vehicleTypes = selectedVehicleTypes,
        )

        return regionsFlow
    }

    private fun filterByBounds(
        regions: List<RegionShape>,
        viewPort: ViewPort,
    ): List<RegionShape> {
        return regions.map { region ->
            when (region) {
                is RegionOverview -> region
                is RegionWithRiderZones -> {
                    // A zone stays only if isPolygonInViewport accepts its outer polygon; its
                    // holes are not checked.
                    region.copy(
                        riderZones = region.riderZones.filter { braroLin ->
                            ViewportPolygonChecker.isPolygonInViewport(braroLin.polygon, viewPort)
                        },
                    )
                }
            }
        }
    }

    private fun filterByVehicleTypes(
        regions: List<RegionShape>,
        vehicleTypes: List<VehicleType>,
    ): List<RegionShape> {
        return regions.map { region ->
            when (region) {
                is RegionOverview -> region
                is RegionWithRiderZones -> {
                    region.copy(
                        riderZones = region.riderZones.mapNotNull {
                            // Keeps a zone if any of its types is selected, e.g. zone [A, B] with
                            // selection [B] is kept. An empty selection, or a zone with no types,
                            // removes the zone.
                            if (it.vehicleTypes.any { vehicleType -> vehicleType in vehicleTypes }) {
                                it
                            } else {
                                null
                            }
                        },
                    )
                }
            }
        }
    }

    private fun replaceNoParkingZones(
        regions: List<RegionShape>,
        shouldReplaceNoParking: Boolean,
    ) = with(regions) {
        // With the flag off, the incoming list is returned as is and no copies are made.
        if (!shouldReplaceNoParking) {
            regions
        } else {
            regions.map { region ->
                when (region) {
                    is RegionOverview -> region
                    is RegionWithRiderZones -> {
                        region.copy(
                            riderZones = region.riderZones.map { braroLin ->
                                braroLin.replaceNoParkingZone()
                            },
                        )
                    }
                }
            }
        }
    }

    /**
     * Only an icon typed NoParkingZone changes, becoming NoParkingZoneV2; any other zone is
     * returned as the same object.
     */
    private fun BraroLin.replaceNoParkingZone() = with(this) {
        if (icon.type != ZoneType.NoParkingZone) {
            this
        } else {
            this.copy(icon = icon.copy(type = ZoneType.NoParkingZoneV2))
        }
    }
}
