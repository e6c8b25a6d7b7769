/*
 * Gates emergency-contact state behind the EnableEmergencyTracking flag: each flag emission
 * cancels the previous inner collection through transformLatest, then forwards the view model's
 * state flow when true or a single null when false.
 */
package app.emergencycontact

import app.config.FeatureFlagRepository
import app.featureflags.EnableEmergencyTracking
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class EmergencyContactObserver(
    private val featureFlagRepository: FeatureFlagRepository,
    private val emergencyContactRepository: EmergencyContactViewModel
) {
    fun observeEmergencyContact() = featureFlagRepository.observeFlag(EnableEmergencyTracking())
        .transformLatest { shouldFetch ->
            emitAll(
                if (shouldFetch) {
                    emergencyContactRepository.getState()
                } else {
                    flowOf(null)
                }
            )
        }
}
