/*
 * Turns a stream of scanned or typed vehicle targets into a stream of unlock states for the
 * scanner screen. Because observeUnlockState uses flatMapLatest, each new target from codeFlow
 * cancels the work for the previous one. Null targets and targets that fail the format check
 * become null, or an unrecognized-QR error for barcodes when graceful handling is on. A valid
 * target either runs the prepare-trip flow, whose results UnlockStateFlow translates one by one,
 * or, when a reservation exists, makes one convert call whose outcome becomes a single state.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.trips.ReservationData
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripFlow
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripFlow.PrepareTripResult
import com.briraria.rider.vehicles.VehicleHostProvider
import com.briraria.rider.vehicles.isValidFormat
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import app.vehicles.selection.Barcode
import app.vehicles.selection.ManualInput
import app.vehicles.selection.NavigationTarget
import app.vehicles.selection.resolveIdentificationCode
import com.briraria.rider.packages.discount.DiscountCase
import ride.prepare.PrepareTrip
import reservedtrip.ConvertReservedTripApiClient
import reservedtrip.IncorrectVehicleResult
import reservedtrip.ServerFailure
import reservedtrip.UnavailableResult
import reservedtrip.UnexpectedFailure

internal class ScanUnlockInteractor(
  private val prepareTripInteractor: PrepareTripFlow,
  private val vehicleHostProvider: VehicleHostProvider,
  private val convertReservedTripApiClient: ConvertReservedTripApiClient,
) {
  /**
   * A barcode that cannot be resolved through the vehicle host provider counts as invalid, just
   * like a resolved code with a bad format.
   */
  private fun NavigationTarget.isValidCode(): Boolean =
    resolveIdentificationCode(
      vehicleHostProvider,
    )?.isValidFormat() ?: false

  /**
   * The checks run in order: null target, then bad manual code, then bad barcode. The later
   * branches only see targets that passed whichever check applies to them. reservationData and
   * isPrepareTripEnabled stay fixed for the life of the returned flow, so only codeFlow changes
   * which branch runs.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  @Suppress("NestedBlockDepth")
  fun observeUnlockState(
    codeFlow: Flow<NavigationTarget?>,
    discountCaseFlow: Flow<DiscountCase>,
    isGalvaRenEnabled: Flow<Boolean>,
    isPrepareTripEnabled: Boolean,
    reservationData: ReservationData?,
    isHandleScanIssueGracefullyEnabled: () -> Boolean,
  ): Flow<ScanUnlockState?> =
    codeFlow
      .flatMapLatest { target ->
        when {
          target == null -> flowOf(null)
          target is ManualInput && !target.identificationCode.isValidFormat() -> flowOf(null)
          target is Barcode && !target.isValidCode() ->
            if (isHandleScanIssueGracefullyEnabled()) {
              flowOf(ScanUnlockState.ScanError.UnrecognizedQrCode)
            } else {
              flowOf(null)
            }
          // The prepare-trip flow gets a one-element code flow holding just this target, and a
          // newer target cancels it.
          reservationData == null ->
            UnlockStateFlow(
              prepareTripInteractor.prepareTripFlow(
                codeFlow = flowOf(target),
                discountCaseFlow = discountCaseFlow,
                isGalvaRenEnabled = isGalvaRenEnabled,
                isObneVelEnabled = isPrepareTripEnabled,
              ),
            )
          else -> {
            // With an existing reservation the reserved trip is converted instead of prepared.
            val code =
              target.resolveIdentificationCode(
                vehicleHostProvider,
              ) ?: return@flatMapLatest flowOf(null)
            // The convert call runs once per target, inside the flatMapLatest transform, and its
            // result is wrapped as a single-value flow.
            flowOf(
              when (convertReservedTripApiClient.convert(reservationData.tripId, code)) {
                ConvertReservedTripApiClient.ConvertReservedTripResult.ReservedTripConverted ->
                  ScanUnlockState.ConvertReservedTripSuccess
                UnavailableResult -> ScanUnlockState.ScanError.Unavailable
                IncorrectVehicleResult -> ScanUnlockState.ScanError.IncorrectVehicle
                ServerFailure, UnexpectedFailure -> ScanUnlockState.ScanError.Server
              },
            )
          }
        }
      }

  /**
   * States shown by the scanner screen; null lies outside this hierarchy and means there is no
   * state to show.
   */
  sealed interface ScanUnlockState {
    data object Loading : ScanUnlockState

    data object ApplyingDiscount : ScanUnlockState

    data class PrepareTripSuccess(
      val prepareTrip: PrepareTrip,
    ) : ScanUnlockState

    data object ConvertReservedTripSuccess : ScanUnlockState

    sealed interface ScanError : ScanUnlockState {
      data object VehicleReserved : ScanError

      data object NotFound : ScanError

      data object NotNearby : ScanError

      data object OutOfOrder : ScanError

      data object Server : ScanError

      data object Unavailable : ScanError

      data object IncorrectVehicle : ScanError

      data object LowBattery : ScanError

      data object UnrecognizedQrCode : ScanError
    }
  }

  /**
   * Collecting this flow collects the inner prepare-trip flow through a translating collector.
   * Values therefore pass one for one, in order, in the caller's coroutine, with no extra
   * operators.
   */
  private class UnlockStateFlow(
    private val flow: Flow<PrepareTripResult?>,
  ) : Flow<ScanUnlockState?> {
    override suspend fun collect(collector: FlowCollector<ScanUnlockState?>) {
      flow.collect(UnlockStateCollector(collector))
    }

    private class UnlockStateCollector(
      private val collector: FlowCollector<ScanUnlockState?>,
    ) : FlowCollector<PrepareTripResult?> {
      override suspend fun emit(value: PrepareTripResult?) {
        // A null result passes through as null. The when has no else branch, so every result and
        // failure kind must be mapped here before the code compiles.
        val unlockState: ScanUnlockState? =
          when (value) {
            is PrepareTripResult.NoDiscount -> ScanUnlockState.Loading
            is PrepareTripResult.DiscountChanged -> ScanUnlockState.ApplyingDiscount
            is PrepareTripResult.Success -> ScanUnlockState.PrepareTripSuccess(value.prepareTrip)
            null -> null
            is PrepareTripResult.Failure ->
              when (value) {
                PrepareTripResult.Failure.Unavailable -> ScanUnlockState.ScanError.LowBattery
                PrepareTripResult.Failure.Ineligible -> ScanUnlockState.ScanError.OutOfOrder
                PrepareTripResult.Failure.NetworkError -> ScanUnlockState.ScanError.VehicleReserved
                PrepareTripResult.Failure.Blocked -> ScanUnlockState.ScanError.NotNearby
                PrepareTripResult.Failure.Unsupported -> ScanUnlockState.ScanError.NotFound
                PrepareTripResult.Failure.Cancelled -> ScanUnlockState.ScanError.Server
                PrepareTripResult.Failure.Timeout -> ScanUnlockState.ScanError.Unavailable
              }
          }
        collector.emit(unlockState)
      }
    }
  }
}
