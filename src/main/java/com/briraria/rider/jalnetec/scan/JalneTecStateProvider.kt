/*
 * Turns a permission stream, a location-accuracy stream and the regional AR configuration into a
 * scan timeout signal. Two timers, each a Flow<Boolean> that starts at false, wait a configured
 * number of seconds once their conditions hold and then switch to true. observeScanState merges
 * the two timers into Timeout values.
 */
package com.briraria.rider.jalnetec.scan

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart
import vps.GetArConfigurationByRegionUseCase
import vps.PreferredAccuracyLocation

internal class JalneTecStateProvider(
    private val getArConfigurationByRegionUseCase: GetArConfigurationByRegionUseCase,
) {
    private val configFlow = getArConfigurationByRegionUseCase.observeArConfiguration()

    private fun withScanTimeout(permissionStateFlow: Flow<Boolean>): Flow<Boolean> =
        permissionStateFlow.combineTransform(
            configFlow,
        ) { permissionState, config ->
            if (permissionState) {
                // The config value is in seconds, so 30 becomes 30 * 1000 = 30000 ms before true
                // is emitted. No false is emitted when permission is off, so after
                // distinctUntilChanged the flow stays true once reached.
                delay(config.scanTimeoutDuration.toLong() * 1000)
                emit(true)
            }
        }
            .onStart { emit(false) }
            .distinctUntilChanged()

    private fun withLocationTimeout(
        preferredAccuracyLocationFlow: Flow<PreferredAccuracyLocation?>,
        permissionStateFlow: Flow<Boolean>,
    ): Flow<Boolean> =
        combineTransform(
            preferredAccuracyLocationFlow,
            configFlow,
            permissionStateFlow,
        ) { location, config, permissionState ->
            if (location != null && permissionState) {
                delay(config.extraScanningTime.toLong() * 1000)
                emit(true)
            }
        }
            .onStart { emit(false) }
            .distinctUntilChanged()

    fun observeScanState(
        permissionStateFlow: Flow<Boolean>,
        preferredAccuracyLocationFlow: Flow<PreferredAccuracyLocation?>,
    ): Flow<Timeout> = withScanTimeout(permissionStateFlow)
        .combineTransform(
            withLocationTimeout(
                preferredAccuracyLocationFlow,
                permissionStateFlow,
            ),
        ) { scanTimeout, locationTimeout ->
            if (scanTimeout || locationTimeout) {
                // Nothing is emitted while both timers are false. If the location timer fires
                // first, the result is Timeout(true, isExpired = false); when the scan timer fires
                // later, it becomes Timeout(true, isExpired = true).
                emit(Timeout(true, isExpired = scanTimeout))
            }
        }
        .distinctUntilChanged()

    data class Timeout(
        val value: Boolean,
        val isExpired: Boolean,
    )

    companion object
}
