/*
 * Turns raw locations that exceed the region's accuracy threshold into nulls, and the repository
 * answers each null by re-emitting its stored best fix. Each new best fix is then tagged as
 * preferred or not. clear() resets the stored best.
 */
package vps

import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import app.parking4.JalneTecConfiguration

internal class PreferredAccuracyLocationUseCase(
    private val bestAccuracyLocationRepository: BestAccuracyLocationRepository,
    private val getArConfigurationByRegionUseCase: GetArConfigurationByRegionUseCase
) {
    private fun applyAccuracyFilter(flow: Flow<Location>) =
        flow.distinctUntilChanged().combine(
            getArConfigurationByRegionUseCase.observeArConfiguration()
        ) { location: Location, configuration: JalneTecConfiguration ->
            if (location.horizontalAccuracyByRadiusInMeters <= configuration.horizontalAccuracyThreshold) {
                location
            } else {
                null
            }
        }

    fun clear() {
        bestAccuracyLocationRepository.clear()
    }

    fun preferredLocations(locationFlow: Flow<Location>) =
        bestAccuracyLocationRepository
            .observeBestLocation(applyAccuracyFilter(locationFlow))
            .filterNotNull()
            .distinctUntilChanged()
            .transformLatest { bestLocation ->
                val arConfiguration = getArConfigurationByRegionUseCase.observeArConfiguration().first()

                emit(
                    PreferredAccuracyLocation(
                        bestLocation,
                        bestLocation.horizontalAccuracyByRadiusInMeters <= arConfiguration.preferredAccuracyThreshold
                    )
                )
            }
}
