/*
 * Streams region and rider-zone shapes for the visible map area. watchRegions merges the latest
 * viewport, colour scheme and vehicle types into a stream of requests on a single streaming call.
 * The responses run through wrapFlow, which uses the toChangedRegion and toBraroLin mappers to
 * build RegionUpdate values. Proto colours, vehicle types and polygons are converted to app types
 * along the way, and each rider zone's icon position comes from the injected BraroLinCenterCache.
 */
package app.regions

import android.graphics.Color
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.v1.Polygon
import com.briraria.rider.v1.RegionsGrpcKt
import com.briraria.rider.v1.BraroLinType
import com.briraria.rider.v1.WatchRegionsRequest
import com.briraria.rider.v1.WatchRegionsResponse
import com.briraria.rider.vehicles.VehicleType
import io.grpc.Status
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapNotNull
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import app.location.monitor.ViewPort
import logging.Logger
import app.device.proto.MapBounds
import app.device.proto.Color2 as ProtoColor
import app.device.proto.VehicleType2 as ProtoVehicleType
import app.device.proto.VehiclePosition
import app.service.retryOnStatus
import app.theme.ColorScheme
import utils.roundToDecimals
import zone.cache.BraroLinCenterCache

class RegionWatcher(
    private val regionsStub: RegionsGrpcKt.RegionsCoroutineStub,
    private val findPolygonCenterUseCase: BraroLinCenterCache
) {
    /**
     * combine sends nothing until all three flows have emitted once, then builds a fresh request
     * each time any of them emits. Errors are first handled by retryOnStatus; any that reach catch
     * end the stream with WatchFailed.
     */
    fun watchRegions(
        boundingBox: Flow<ViewPort>,
        themeType: Flow<ColorScheme>,
        vehicleTypes: Flow<List<VehicleType>>
    ) = regionsStub.watchRegions(
        combine(vehicleTypes, boundingBox, themeType) { types, viewPort, colorScheme ->
            WatchRegionsRequest.newBuilder()
                .setColorScheme(mapColorScheme(colorScheme))
                .addAllVehicleTypes(mapVehicleTypes(types))
                .setBoundingBox(mapBoundingBox(viewPort.latLngBounds))
                .setZoomLevel(viewPort.zoomLevel.toInt())
                .build()
        }
    ).wrapFlow()
        .retryOnStatus()
        .catch {
            // For a throwable that carries no gRPC status, fromThrowable reports UNKNOWN, so the
            // log always names a code.
            val status = Status.fromThrowable(it)
            Logger.error(it, "Failed to watchRegions with status ${status.code.name}")
            // WatchFailed is the last item emitted, because the upstream has already terminated.
            emit(RegionUpdate.WatchFailed)
        }

    // Turns stream responses into region updates; responses without a region change are dropped.
    private fun Flow<WatchRegionsResponse>.wrapFlow(): Flow<RegionUpdate> = mapNotNull { response ->
        when (response.modificationCase) {
            WatchRegionsResponse.ModificationCase.REMOVED_REGION -> {
                RegionUpdate.RemovedRegion(RegionId(response.removedRegion.id))
            }

            WatchRegionsResponse.ModificationCase.CHANGED_REGION -> {
                // A changed region whose change is not set maps to null here and is dropped too.
                response.changedRegion.toChangedRegion()?.let { RegionUpdate.ChangedRegion(it) }
            }

            // Synchronization status changes carry no shape and are skipped.
            WatchRegionsResponse.ModificationCase.CHANGED_SYNCHRONIZATION_STATUS -> null
            WatchRegionsResponse.ModificationCase.MODIFICATION_NOT_SET -> null
        }
    }

    /**
     * The proto alpha is a fraction scaled to 0..255, while red, green and blue pass through
     * unchanged; for example, alpha 0.5 gives 127.5, which roundToInt makes 128.
     */
    private fun ProtoColor.toArgb(): Int = Color.argb((alpha * 255).roundToInt(), red, green, blue)

    /**
     * Both corners are rounded to COORDINATE_DECIMALS places before they go into the request.
     */
    private fun mapBoundingBox(bounds: CoordinateBounds): MapBounds {
        // The builders are passed unbuilt; the protobuf setter overloads that take a builder build
        // them.
        val northeastPoint = VehiclePosition.newBuilder()
            .setLatitude(bounds.northeast.latitude.roundToDecimals(COORDINATE_DECIMALS))
            .setLongitude(bounds.northeast.longitude.roundToDecimals(COORDINATE_DECIMALS))
        val southwestPoint = VehiclePosition.newBuilder()
            .setLatitude(bounds.southwest.latitude.roundToDecimals(COORDINATE_DECIMALS))
            .setLongitude(bounds.southwest.longitude.roundToDecimals(COORDINATE_DECIMALS))

        return MapBounds.newBuilder()
            .setNortheast(northeastPoint)
            .setSouthwest(southwestPoint)
            .build()
    }

    private fun mapColorScheme(colorScheme: ColorScheme) = when (colorScheme) {
        ColorScheme.LIGHT -> WatchRegionsRequest.ColorScheme.LIGHT
        ColorScheme.DARK -> WatchRegionsRequest.ColorScheme.DARK
    }

    private fun Polygon.toPolygonPoints() = pointsList.map {
        Coordinate(it.latitude, it.longitude)
    }

    private fun WatchRegionsResponse.PolygonColor.toPolygonColors() = PolygonColor(
        fillColor = polygonFillColor.toArgb(),
        strokeColor = polygonBorderColor.toArgb()
    )

    /**
     * Returns null only for CHANGE_NOT_SET, which wrapFlow then discards.
     */
    private fun WatchRegionsResponse.ChangedRegion.toChangedRegion(): RegionShape? {
        val regionId = RegionId(id)
        return when (changeCase) {
            WatchRegionsResponse.ChangedRegion.ChangeCase.REGION_WITH_RIDER_ZONES -> {
                RegionWithRiderZones(
                    id = regionId,
                    polygons = regionWithRiderZones.polygonsList.map {
                        it.toPolygonPoints()
                    },
                    polygonColor = regionWithRiderZones.outsidePolygonColor.toPolygonColors(),
                    riderZones = regionWithRiderZones.riderZonesList.map {
                        // Every rider zone is tagged with its parent region's id.
                        it.toBraroLin(regionId)
                    }
                )
            }

            // A plain region carries only its outline polygons and colour, with no zones.
            WatchRegionsResponse.ChangedRegion.ChangeCase.REGION -> {
                RegionOverview(
                    id = regionId,
                    polygons = region.polygonsList.map {
                        it.toPolygonPoints()
                    },
                    polygonColor = region.outsidePolygonColor.toPolygonColors()
                )
            }

            WatchRegionsResponse.ChangedRegion.ChangeCase.CHANGE_NOT_SET -> null
        }
    }

    private fun WatchRegionsResponse.BraroLin.toBraroLin(regionId: RegionId): BraroLin {
        // Unrecognized and unspecified vehicle types are dropped here, so both the stored list and
        // the zone-type choice see only known types.
        val zoneVehicleTypes = vehicleTypesList.mapNotNull { vehicleType ->
            vehicleType.toVehicleType()
        }
        val braroLinId = BraroLinId(id)

        return BraroLin(
            id = braroLinId,
            regionId = regionId,
            holes = polygonCutOutsList.map { it.toPolygonPoints() },
            polygon = polygon.toPolygonPoints(),
            polygonColor = polygonColor.toPolygonColors(),
            vehicleTypes = zoneVehicleTypes,
            zIndex = zIndex,
            icon = Icon(
                position = findPolygonCenterUseCase.centerForZone(this),
                type = type.toBraroLinType(zoneVehicleTypes)
            )
        )
    }

    /**
     * Only NO_RIDE_ZONE depends on the vehicle types. For example, [Scooter, Bicycle] gives
     * NoRideZone, [Scooter, ManualBicycle] gives NoRideZoneScooter, and [ManualBicycle] or an
     * empty list gives Unknown.
     */
    private fun BraroLinType.toBraroLinType(vehicleTypes: List<VehicleType>): ZoneType {
        return when (this) {
            BraroLinType.LOW_SPEED_ZONE -> ZoneType.LowSpeedZone
            BraroLinType.DESIGNATED_PARKING_ZONE -> ZoneType.DesignatedParkingZone
            BraroLinType.NO_PARKING_ZONE -> ZoneType.NoParkingZone
            BraroLinType.OUTSIDE_OF_GEOFENCE -> ZoneType.OutsideOfGeofence
            BraroLinType.RESTRICTED_PARKING_ZONE -> ZoneType.RestrictedParkingZone
            BraroLinType.RIDER_ZONE_TYPE_UNSPECIFIED,
            BraroLinType.UNRECOGNIZED -> ZoneType.Unknown
            BraroLinType.NO_RIDE_ZONE -> {
                val (scooter, bicycle) = arrayOf(VehicleType.Scooter, VehicleType.Bicycle)
                when {
                    // The combined case must be checked first; otherwise a zone for both types
                    // would match the scooter branch.
                    vehicleTypes.containsAll(listOf(scooter, bicycle)) -> ZoneType.NoRideZone
                    vehicleTypes.contains(scooter) -> ZoneType.NoRideZoneScooter
                    vehicleTypes.contains(bicycle) -> ZoneType.NoRideZoneBike
                    else -> ZoneType.Unknown
                }
            }
        }
    }

    /**
     * The null results are filtered out by the caller's mapNotNull.
     */
    private fun ProtoVehicleType.toVehicleType() = when (this) {
        ProtoVehicleType.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
        ProtoVehicleType.ELECTRIC_BICYCLE -> VehicleType.Bicycle
        ProtoVehicleType.MANUAL_BICYCLE -> VehicleType.ManualBicycle
        ProtoVehicleType.UNRECOGNIZED -> null
        ProtoVehicleType.VEHICLE_TYPE_UNSPECIFIED -> null
    }

    /**
     * Other has no proto value and is left out, so a list holding only Other sends no vehicle
     * types at all.
     */
    private fun mapVehicleTypes(vehicleTypes: List<VehicleType>) = vehicleTypes.mapNotNull {
        when (it) {
            VehicleType.Scooter -> ProtoVehicleType.ELECTRIC_KICK_SCOOTER
            VehicleType.Bicycle -> ProtoVehicleType.ELECTRIC_BICYCLE
            VehicleType.ManualBicycle -> ProtoVehicleType.MANUAL_BICYCLE
            VehicleType.Other -> null
        }
    }

    /**
     * These are the three outcomes a collector of watchRegions can receive.
     */
    sealed class RegionUpdate {
        data class ChangedRegion(val region: RegionShape) : RegionUpdate()

        /**
         * This is emitted at most once, as the stream's final item after an unrecovered error.
         */
        object WatchFailed : RegionUpdate()

        data class RemovedRegion(val regionId: RegionId) : RegionUpdate()
    }

    private companion object {
        /**
         * This is the number of decimal places kept for bounding-box coordinates in each request.
         */
        private const val COORDINATE_DECIMALS = 8
    }
}
