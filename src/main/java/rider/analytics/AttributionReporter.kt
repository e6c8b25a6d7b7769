/*
 * Publishes the device advertising id for attribution. It fetches the id once off the main
 * dispatcher, records it as a user property, then watches the user session and sends the id to the
 * attribution repository whenever a signed-in user's stored id differs. The collector captures the
 * fetched id, so every later session change is compared against that single value.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.attribution.AdvertisingId
import app.attribution.AdvertisingIdProvider
import app.attribution.AttributionRepository
import app.user.AuthState
import app.user.UserSessionFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class AttributionReporter(
    private val advertisingIdProvider: AdvertisingIdProvider,
    private val analytics: AnalyticsHub,
    private val setAttributionParametersApiClient: AttributionRepository,
    private val userInteractor: UserSessionFlow,
) {
    suspend fun reportAttribution() {
        // A null result from the provider stays null here, which later skips both the user
        // property and every repository call.
        val advertisingId = withContext(Dispatchers.Default) {
            advertisingIdProvider.fetchAdvertisingId()?.let {
                AdvertisingId(it)
            }
        }

        if (advertisingId != null) {
            analytics.setUserProperty(
                UserProperty(
                    property = "advertising_id",
                    value = advertisingId.value,
                    false,
                )
            )
        }

        // flowOn moves only the upstream state production to Dispatchers.Default, and
        // distinctUntilChanged drops consecutive equal states; collect suspends until the flow
        // completes or the caller is cancelled.
        userInteractor.userState.flowOn(Dispatchers.Default).distinctUntilChanged().collect(
            collector = AttributionCollector(
                advertisingId = advertisingId,
                reporter = this,
            ),
        )
    }

    private class AttributionCollector(
        private val advertisingId: AdvertisingId?,
        private val reporter: AttributionReporter,
    ) : FlowCollector<AuthState> {

        // Sends the device's advertising id when it differs from the one stored for the signed-in user.
        override suspend fun emit(value: AuthState) {
            when (value) {
                is AuthState.Authenticated -> {
                    val userAdvertisingId = value.user.attribution?.advertisingId
                    // Example: a stored id that is null or differs from the device id sends the
                    // device id, while equal ids or a null device id send nothing.
                    if (advertisingId != null && userAdvertisingId != advertisingId) {
                        reporter.setAttributionParametersApiClient.setAttributionParameters(
                            advertisingId
                        )
                    }
                }

                is AuthState.Unauthenticated -> {
                    // do nothing
                }
            }
        }
    }

    private companion object
}
