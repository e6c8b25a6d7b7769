/*
 * Looks up the emergency contact as a cold flow that emits a single value and completes; each
 * collection repeats the lookup. It emits null when the feature flag is off, when awaitContent
 * does not finish within the timeout, or when its result is not Content.
 */
package evvozo

import com.briraria.rider.users.emergencycontact.EmergencyContact
import app.config.FeatureFlagRepository
import app.emergencycontact.EmergencyContactState
import app.emergencycontact.EmergencyContactViewModel
import app.featureflags.EnableEmergencyTracking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull

class GetEvvoZoContactUseCase(
    private val featureFlagRepository: FeatureFlagRepository,
    private val emergencyContactRepository: EmergencyContactViewModel,
) {
    fun observeContact(): Flow<EmergencyContact?> =
        flow {
            val emergencyContact =
                if (!featureFlagRepository.isEnabled(featureFlag = EnableEmergencyTracking())) {
                    null
                } else {
                    val emergencyContactState =
                        withTimeoutOrNull(EMERGENCY_CONTACT_TIMEOUT_MILLIS) {
                            emergencyContactRepository.awaitContent()
                        }

                    (emergencyContactState as? EmergencyContactState.Content)?.emergencyContact
                }

            emit(emergencyContact)
        }

    private companion object {
        private const val EMERGENCY_CONTACT_TIMEOUT_MILLIS: Long = 5000
    }
}
