/*
 * At startup, fetches a push token and, when one is returned, passes it to the work scheduler.
 */
package app.notifications

import app.startup.StartupTask

class PushTokenStartupTask(
    private val apiClient: PushTokenRegistrar,
    private val interactor: PushTokenWorkScheduler,
) : StartupTask {

    override suspend fun run() {
        val token = apiClient.registerToken() ?: return
        interactor.registerToken(token)
    }
}
