/*
 * Wraps any LoadResult flow with Firestore analytics. A request event is tracked when collection
 * starts, and a response event is tracked for every emitted item, classified by its LoadStatus.
 * Items pass through unchanged.
 */
package app.firebase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName

fun <T : LoadResult> Flow<T>.trackQueryFlow(
    analytics: AnalyticsHub,
    queryName: String
): Flow<T> {
    // onStart runs once per collection, so collecting the returned flow twice tracks two requests.
    return this
            .onStart { analytics.trackRequest(queryName, ServiceName.Firestore) }
            .onEach { queryResult ->
                when (queryResult.type) {
                    LoadStatus.Success -> analytics.trackResponse(
                            queryName,
                            ServiceName.Firestore,
                            FirebaseResult.Success()
                    )
                    // A result with no data is reported as a failure with reason EMPTY, not as a
                    // success.
                    LoadStatus.Empty -> analytics.trackResponse(
                            queryName,
                            ServiceName.Firestore,
                            FirebaseResult.Failure("EMPTY")
                    )
                    // Only this case reads the exception, which LoadResult guarantees is set for
                    // Failure.
                    LoadStatus.Failure -> analytics.trackResponse(
                            queryName,
                            ServiceName.Firestore,
                            FirebaseResult.toFailure(queryResult.exception))
                }
            }
}
