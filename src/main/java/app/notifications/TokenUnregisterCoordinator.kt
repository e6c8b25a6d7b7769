/*
 * Unregisters the token that PushTokenRegistrar returns, doing nothing when it returns null and
 * ignoring the unregister result.
 */
package app.notifications

class TokenUnregisterCoordinator(
    private val apiClient: PushTokenRegistrar,
    private val unregisterApiClient: TokenUnregisterClient
) {

    suspend fun unregisterCurrentToken() {
        val currentToken = apiClient.registerToken() ?: return
        unregisterApiClient.unregisterToken(currentToken)
    }
}
