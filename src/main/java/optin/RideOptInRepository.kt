package optin

import optin.work.OptInEmailWorkManager

/**
 * The rider's answer to the e-mail opt-in offered after a ride. Any answer, and closing the
 * message, marks the opt-in as shown so it is not offered again; accepting also queues the
 * subscription to marketing e-mails (OptInEmailWorker, which retries until the backend takes it).
 */
class RideOptInRepository(
    private val ridesOptInStore: RidesOptInStore,
    private val optInEmailWorkManager: OptInEmailWorkManager,
) {

    suspend fun optIn() {
        optInEmailWorkManager.scheduleOptInEmail()
        ridesOptInStore.markRidesOptInShown()
    }

    suspend fun optOut() {
        ridesOptInStore.markRidesOptInShown()
    }

    suspend fun onDismissed() {
        ridesOptInStore.markRidesOptInShown()
    }
}
