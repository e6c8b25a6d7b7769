/*
 * Turns a stream of navigation targets into a stream of trip-preparation results by resolving a
 * valid identification code, reading one location event and calling the repository with the
 * current discount case and feature flags. The nested flatMapLatest and transformLatest calls
 * cancel any in-flight preparation as soon as a newer target, flag value or discount case arrives.
 * For each discount case the flow emits an interim state first, then the mapped outcome.
 * Repository errors are translated into this class's own PrepareTripResult hierarchy, and a
 * success also records an analytics event.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import app.trips.start.StartTripAnalytics
import com.briraria.rider.location.Location
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleHostProvider
import com.briraria.rider.vehicles.isValidFormat
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import ride.prepare.PrepareTrip
import app.vehicles.selection.NavigationTarget
import app.vehicles.selection.resolveIdentificationCode

class PrepareTripFlow(
    private val prepareTripApiClient: PrepareTripRepository,
    private val vehicleHostProvider: VehicleHostProvider,
    private val locationInteractor: ForegroundLocationMonitor,
    private val startTripIntentionAnalytics: StartTripAnalytics
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    fun prepareTripFlow(
        codeFlow: Flow<NavigationTarget?>,
        discountCaseFlow: Flow<DiscountCase>,
        isGalvaRenEnabled: Flow<Boolean>,
        isObneVelEnabled: Boolean
    ): Flow<PrepareTripResult?> =
        codeFlow.flatMapLatest { method ->
            isGalvaRenEnabled.flatMapLatest { galvaRen ->
                var previousDiscountProgramOption: DiscountCase? = null
                // transformLatest cancels this block, including a pending repository call, when
                // the discount flow emits again, so only the newest discount case produces a final
                // result.
                discountCaseFlow.transformLatest<DiscountCase, PrepareTripResult?> { discountCase ->
                    val code = method?.let { findValidCode(it) }

                    // Intermediate state emitted before the trip is prepared
                    if (code == null)
                        // Null here means there is no usable code, which happens when the target
                        // is null, cannot be resolved or fails the format check.
                        emit(null)
                    else if (previousDiscountProgramOption != null)
                        // Example: the discount flow emits A then B for the same target, giving
                        // NoDiscount and A's result, then DiscountChanged and B's result.
                        emit(PrepareTripResult.DiscountChanged)
                    else
                        emit(PrepareTripResult.NoDiscount)
                    // Updated even when no code was found, so a later valid emission in the same
                    // inner flow still reports DiscountChanged.
                    previousDiscountProgramOption = discountCase

                    val result: PrepareTripResult? = if (method == null || code == null) {
                        null
                    } else {
                        // first() suspends until the monitor emits one event, and any event other
                        // than Received yields a null location for the request.
                        val userLocation = locationInteractor
                            .locationEvents
                            .first()
                            ?.extractLocation()
                        prepareTripApiClient
                            .prepareTrip(
                                code = code,
                                vehicleCodeSource = method,
                                discountCase = discountCase,
                                location = userLocation,
                                galvaRenEnabled = galvaRen,
                                renteTia = isObneVelEnabled
                            )
                            .let {
                                // Each repository error maps to a fixed Failure object by this
                                // table rather than by matching names; for example,
                                // VehicleReservedError becomes NetworkError.
                                when (it) {
                                    is PrepareTripRepository.PrepareTripResult.PrepareTripError.LowBatteryError ->
                                        PrepareTripResult.Failure.Unavailable
                                    is PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleNotFoundError ->
                                        PrepareTripResult.Failure.Unsupported
                                    is PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleUnavailableError ->
                                        PrepareTripResult.Failure.Timeout
                                    PrepareTripRepository.PrepareTripResult.PrepareTripError.TooFarFromUserError ->
                                        PrepareTripResult.Failure.Blocked
                                    PrepareTripRepository.PrepareTripResult.PrepareTripError.UnknownError ->
                                        PrepareTripResult.Failure.Cancelled
                                    PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleBrokenError ->
                                        PrepareTripResult.Failure.Ineligible
                                    PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleReservedError ->
                                        PrepareTripResult.Failure.NetworkError
                                    is PrepareTripRepository.PrepareTripResult.Success -> {
                                        // The analytics event is tracked only on success, using
                                        // the intention id from the returned vehicle info.
                                        startTripIntentionAnalytics.trackStartTrip(it.prepareTripVehicleInfo.startTripIntentionId)
                                        PrepareTripResult.Success(it.prepareTripVehicleInfo)
                                    }
                                }
                            }
                    }
                    // When no code was found this is a second null, following the interim null.
                    emit(result)
                }
            }
        }

    /**
     * Returns null if the target cannot be resolved through the host provider or if the resolved
     * code does not pass isValidFormat.
     */
    private fun findValidCode(navigationTarget: NavigationTarget): IdentificationCode? =
        navigationTarget.resolveIdentificationCode(vehicleHostProvider)
            ?.takeIf { it.isValidFormat() }

    /**
     * Only Received events carry a location; every other event type maps to null.
     */
    private fun LocationEvent.extractLocation(): Location? =
        (this as? LocationEvent.LocationData.Received)?.location

    /**
     * DiscountChanged and NoDiscount are interim states emitted before each final Success or
     * Failure.
     */
    sealed class PrepareTripResult {
        // Success
        data class Success(val prepareTrip: PrepareTrip) : PrepareTripResult()

        // Failure
        sealed class Failure : PrepareTripResult() {
            object Cancelled : Failure()
            object Timeout : Failure()
            object Ineligible : Failure()
            object Unsupported : Failure()
            object Unavailable : Failure()
            object Blocked : Failure()
            object NetworkError : Failure()
        }

        object DiscountChanged : PrepareTripResult()
        object NoDiscount : PrepareTripResult()
    }
}
