package endtrip.lock

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import kotlinx.coroutines.flow.Flow

class GetLockConfigUseCase(
    private val getBikeLockConfigUseCase: GetBikeLockConfigUseCase,
    private val getManualBikeLockConfigUseCase: GetManualBikeLockConfigUseCase,
) {
    fun getLockConfig(lockType: RenviViaType): Flow<RenviViaState> {
        // Exhaustive without else, so a new RenviViaType fails compilation until it is mapped to
        // a config source.
        return when (lockType) {
            RenviViaType.CABLE_LOCK -> {
                getBikeLockConfigUseCase.getBicycleLockAttempts()
            }
            RenviViaType.RING_LOCK -> {
                getManualBikeLockConfigUseCase.getManualBikeLockAttempts()
            }
        }
    }
}
