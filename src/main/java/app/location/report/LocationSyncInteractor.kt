/*
 * Calls reportLocation on reportLocationInteractor whenever the authenticated user changes, for as
 * long as execute keeps collecting userState.
 */
package app.location.report

import app.features.SuspendAction
import app.user.AuthState
import app.user.UserId
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterIsInstance

public class LocationSyncInteractor(
    private val userInteractor: UserSessionFlow,
    private val reportLocationInteractor: LocationReporter2,
) : SuspendAction {
    override suspend fun execute() {
        // Non-authenticated states are filtered out before the id comparison. So A, signed out,
        // then A again gives one report, while A followed by B gives two.
        userInteractor.userState
            .filterIsInstance<AuthState.Authenticated>()
            .distinctUntilChangedBy { extractUser(it) }
            .collect { reportLocationInteractor.reportLocation() }
    }

    private fun extractUser(authenticatedUser: AuthState.Authenticated): UserId {
        return authenticatedUser.user.id
    }
}
