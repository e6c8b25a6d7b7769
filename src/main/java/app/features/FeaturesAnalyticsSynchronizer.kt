/*
 * Mirrors the signed-in user's features into analytics user properties: each user ID from the auth
 * flow switches to that user's feature stream, and every entry of each emitted map is sent as a
 * property marked as required for marketing.
 */
package app.features

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * Synchronizes the user features to the analytics platform.
 */
class FeaturesAnalyticsSynchronizer(
    private val analytics: AnalyticsHub,
    private val featuresRepository: UserFeaturesRepository,
    private val firebaseAuthApiClient: PhoneAuthRepository,
) : SuspendAction {

    override suspend fun execute() {
        // transformLatest cancels the previous user's feature subscription when a new ID arrives,
        // so features of a user who switched away stop being sent.
        firebaseAuthApiClient.userIdFlow
            .transformLatest { userId ->
                emitAll(
                    when (userId) {
                        // Signing out emits nothing, and properties already set are not cleared.
                        null -> emptyFlow()
                        else -> featuresRepository.observeFeatures(userId = userId)
                    }
                )
            }
            .collect { featureProperties ->
                featureProperties.forEach { featureProperty ->
                    analytics.setUserProperty(
                        userProperty = UserProperty(
                            property = featureProperty.key.value,
                            value = featureProperty.value.value,
                            requiredForMarketing = true,
                        )
                    )
                }
            }
    }
}
