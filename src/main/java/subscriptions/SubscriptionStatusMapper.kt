/*
 * Passes a marketing flag to CommunicationSubscriptionsApi.setSubscriptions and maps each of its
 * result cases one-to-one onto this class's own Result type.
 */
package subscriptions

class SubscriptionStatusMapper(private val setCommunicationSubscriptionsApiClient: CommunicationSubscriptionsApi) {

    sealed class Result {

        sealed class Failure : Result() {
            object Unauthorized : Failure()
            object Unknown : Failure()
        }

        object Success : Result()
    }

    /**
     * Suspends until setSubscriptions resolves, then returns the matching Result.
     */
    suspend fun fetchStatus(marketing: Boolean): Result {
        val result = setCommunicationSubscriptionsApiClient.setSubscriptions(marketing)

        // The when covers every subtype of a sealed class, so adding a SubscriptionResult subtype
        // requires a new branch here.
        return when (result) {
            is CommunicationSubscriptionsApi.SubscriptionResult.Success -> Result.Success
            is CommunicationSubscriptionsApi.SubscriptionResult.Failure.Unauthorized -> Result.Failure.Unauthorized
            is CommunicationSubscriptionsApi.SubscriptionResult.Failure.Unknown -> Result.Failure.Unknown
        }
    }
}
