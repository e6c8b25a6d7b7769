/*
 * Watches one user's feature documents in Firestore, one per TripActionType value. Whenever any of
 * them changes, it emits the list of analytics properties read from them.
 */
package app.features

import app.firebase.documentFlow
import app.firebase.DocumentResult
import app.firebase.readString
import app.user.UserId
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class UserFeaturesRepository(private val firestore: FirebaseFirestore) {

    /**
     * combine emits nothing until every document flow has emitted at least once, then re-emits the
     * whole list on each later change.
     */
    fun observeFeatures(userId: UserId): Flow<List<FeatureAnalyticsUserProperty>> =
        combine(
            TripActionType.values().map {
                firestore.document("users/${userId.value}/features/${it.key}").documentFlow()
            }
        ) { documents: Array<DocumentResult> ->
            documents.mapNotNull {
                when (it) {
                    // Map to name-value pair
                    is DocumentResult.Success -> FeatureAnalyticsUserProperty(
                        key = AnalyticsPropertyName(
                            it.snapshot.readString("analyticsUserPropertyName")
                        ),
                        value = FeatureVariant(
                            it.snapshot.readString("variant")
                        )
                    )
                    // Missing or failed documents are skipped
                    is DocumentResult.Empty,
                    is DocumentResult.Failure -> null
                }
            }
        }
}
