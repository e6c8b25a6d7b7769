package optin

import subscriptions.CommunicationSubscriptionsApi

/**
 * The rider's answer to the e-mail opt-in offered after a ride. Any answer, and closing the
 * message, marks the opt-in as shown so it is not offered again; accepting also subscribes the
 * rider to marketing e-mails.
 */
class RideOptInRepository(
    private val ridesOptInStore: RidesOptInStore,
    private val communicationSubscriptionsApi: CommunicationSubscriptionsApi,
) {

    suspend fun optIn() {
        communicationSubscriptionsApi.setSubscriptions(marketing = true)
        ridesOptInStore.markRidesOptInShown()
    }

    suspend fun optOut() {
        ridesOptInStore.markRidesOptInShown()
    }

    suspend fun onDismissed() {
        ridesOptInStore.markRidesOptInShown()
    }
}
