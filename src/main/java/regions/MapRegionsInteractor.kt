package regions

import android.content.Context
import android.content.res.Configuration
import app.location.monitor.CoordinateBounds
import app.location.monitor.ViewPort
import app.regions.RegionOverlayFilter
import app.regions.RegionOverview
import app.regions.RegionShape
import app.regions.RegionWithRiderZones
import app.theme.ColorScheme
import app.theme.ThemeMode
import com.briraria.rider.vehicles.VehicleType
import kotlin.math.log2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The regions the map shows for the camera bounds, the selected vehicle types and the theme, as
 * RegionOverlayFilter narrows them.
 */
class MapRegionsInteractor(
    private val context: Context,
    private val regionOverlayFilter: RegionOverlayFilter,
) {
    fun observeRegions(
        bounds: Flow<CoordinateBounds>,
        vehicleTypes: Flow<List<VehicleType>>,
        theme: Flow<ThemeMode>,
    ): Flow<List<Region>> =
        regionOverlayFilter.watchVisibleRegions(
            bounds.map { latLngBounds -> ViewPort(latLngBounds, zoomLevelOf(latLngBounds)) },
            vehicleTypes,
            theme.map { mode -> mode.toColorScheme() }.distinctUntilChanged(),
        ).map { shapes -> shapes.map { shape -> shape.toRegion() } }

    /**
     * The camera zoom that shows these bounds across the screen's width: at zoom z the world is
     * 256 * 2^z dp wide. Bounds crossing the antimeridian span the rest of the circle.
     */
    private fun zoomLevelOf(bounds: CoordinateBounds): Float {
        val metrics = context.resources.displayMetrics
        val widthDp = metrics.widthPixels / metrics.density
        val span = (bounds.northeast.longitude - bounds.southwest.longitude).let { span ->
            if (span > 0) span else span + 360.0
        }
        return log2(widthDp * 360.0 / (WORLD_WIDTH_DP * span)).toFloat()
    }

    // DEFAULT follows the system night mode; an undefined mode resolves to LIGHT.
    private fun ThemeMode.toColorScheme(): ColorScheme = when (this) {
        ThemeMode.DEFAULT ->
            when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> ColorScheme.DARK
                else -> ColorScheme.LIGHT
            }
        ThemeMode.DARK -> ColorScheme.DARK
        ThemeMode.LIGHT -> ColorScheme.LIGHT
    }

    private fun RegionShape.toRegion() = Region(
        id = id,
        polygons = polygons,
        polygonColor = polygonColor,
        riderZones = when (this) {
            is RegionWithRiderZones -> riderZones
            is RegionOverview -> emptyList()
        },
    )

    private companion object {
        const val WORLD_WIDTH_DP = 256.0
    }
}
