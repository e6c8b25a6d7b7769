package reservedtrip

import app.trips.start.StartTripInteractor
import app.trips.start.StartTripInteractor.StartTripResult
import app.trips.start.StartTripRepository
import app.vehicles.selection.ManualInput
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.TripId
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError
import com.briraria.rider.vehicles.IdentificationCode

/**
 * Turns the rider's reservation into a ride on the vehicle whose code was scanned: the vehicle is
 * prepared with v1 Trips.PrepareTrip (the code in its header) and started with
 * callable startTrip as a ride (not a new reservation): the backend turns the rider's reservation of
 * that vehicle into the ride, so a code of another vehicle comes back as an error from either call.
 */
class ConvertReservedTripApiClient(
    private val prepareTripRepository: PrepareTripRepository,
    private val startTripInteractor: StartTripInteractor,
) {
    sealed interface ConvertReservedTripResult {
        data object ReservedTripConverted : ConvertReservedTripResult
    }

    suspend fun convert(tripId: TripId.SingleTripId, code: IdentificationCode): ConvertReservedTripResult {
        val prepared = when (
            val result = prepareTripRepository.prepareTrip(
                code = code,
                vehicleCodeSource = ManualInput(code),
                discountCase = DiscountCase.UnspecifiedCase,
                location = null,
                galvaRenEnabled = null,
                renteTia = false,
            )
        ) {
            is PrepareTripRepository.PrepareTripResult.Success -> result.prepareTripVehicleInfo
            PrepareTripError.VehicleNotFoundError -> return IncorrectVehicleResult
            PrepareTripError.VehicleReservedError,
            PrepareTripError.VehicleUnavailableError,
            PrepareTripError.VehicleBrokenError,
            PrepareTripError.LowBatteryError,
            PrepareTripError.TooFarFromUserError -> return UnavailableResult
            PrepareTripError.UnknownError -> return ServerFailure
        }
        val started = startTripInteractor.execute(
            prepared.startTripIntentionId,
            null,
            null,
            false,
            null,
            false,
            prepared.vehicle.id.value,
            StartTripRepository.StartMode.Unlock,
        )
        return when (started) {
            is StartTripResult.Success -> ConvertReservedTripResult.ReservedTripConverted
            StartTripResult.Terminal.ConnectionFailure -> ServerFailure
            StartTripResult.Terminal.VehicleReserved -> IncorrectVehicleResult
            StartTripResult.Terminal.VehicleUnavailable -> UnavailableResult
            else -> UnexpectedFailure.also { logging.Logger.log("convert reserved trip ${tripId.value}: $started") }
        }
    }
}

data object UnavailableResult : ConvertReservedTripApiClient.ConvertReservedTripResult

data object IncorrectVehicleResult : ConvertReservedTripApiClient.ConvertReservedTripResult

data object ServerFailure : ConvertReservedTripApiClient.ConvertReservedTripResult

data object UnexpectedFailure : ConvertReservedTripApiClient.ConvertReservedTripResult
