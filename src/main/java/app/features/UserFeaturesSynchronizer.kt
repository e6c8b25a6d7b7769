/*
 * Triggers the backend feature update when the remote config's featuresUpdatedAt timestamp changes
 * while a user is signed in. Each timestamp from the config stream is compared with the locally
 * stored one, and the API is called only when they differ. The stored date advances only after a
 * successful update, so a failed update is attempted again on the next emission of that timestamp.
 */
package app.features

import app.config.ConfigStatusTracker.ConfigStatus
import app.config.ConfigStatusTracker
import firebaseauth.PhoneAuthRepository
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Updates per-user features via the backend API.
 */
class UserFeaturesSynchronizer(
    private val configRepository: ConfigStatusTracker,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val updateUserFeaturesApiClient: FeatureUpdateClient,
    private val updateUserFeaturesRepository: FeatureUpdatePreferences,
) : SuspendAction {

    /**
     * A getter, so each user ID switch opens a fresh config subscription; a missing field maps to
     * null.
     */
    private val updatedAtFlow: Flow<Date?>
        get() = configRepository
            .observeConfig(configName = "featuresUpdatedAt")
            .map {
                when (it) {
                    is ConfigStatus.Available -> it.documentSnapshot.getTimestamp("featuresUpdatedAt")?.toDate()
                    ConfigStatus.Unavailable -> null
                }
            }

    override suspend fun execute() {
        firebaseAuthApiClient.userIdFlow
            .transformLatest { userId ->
                emitAll(
                    when (userId) {
                        null -> emptyFlow()
                        else -> updatedAtFlow
                    }
                )
            }
            .collect { latestUpdatedAt ->
                if (latestUpdatedAt == null) return@collect
                // A matching stored date means this timestamp was already applied, so no API call
                // is made.
                if (latestUpdatedAt == updateUserFeaturesRepository.getFeaturesUpdatedAt()) return@collect

                when (updateUserFeaturesApiClient.updateFeatures()) {
                    FeatureUpdateClient.UpdateResult.Success -> {
                        // Storing the date only on success is what lets a failed timestamp be
                        // retried.
                        updateUserFeaturesRepository.setFeaturesUpdatedAt(date = latestUpdatedAt)
                    }
                    // Both failure kinds leave the stored date unchanged.
                    FeatureUpdateClient.UpdateResult.Failure.TransientFailure -> Unit
                    FeatureUpdateClient.UpdateResult.Failure.PermanentFailure -> Unit
                }
            }
    }

    companion object
}
