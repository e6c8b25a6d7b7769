/*
 * Emits the home view only while map instructions are in the Searching state and the user is
 * authenticated, and null otherwise. While enabled, it takes each TopUpViewModel from the home
 * view source and emits its home view, then emits it again without a banner once the banner's
 * countdown time passes. The latest-only operators cancel any pending banner timer when the state
 * or home view changes, and distinctUntilChanged drops repeated values.
 */
package app.home

import app.action.Countdown
import app.action.RichText
import app.action.TemplateText
import app.user.AuthState
import app.user.UserSessionFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import melsator.map.MelsaTorInstructions
import melsator.map.MelsaTorState

class HomeMapRepository(
    private val mapInteractor: MelsaTorInstructions,
    private val userInteractor: UserSessionFlow,
    private val homeViewApiClient: HomeViewRepository,
) {
    fun observeMapState(): Flow<HomeView?> {
        return combine(
            mapInteractor.observeInstructions(),
            userInteractor.getUserState()
        ) { search, user ->
            search is MelsaTorState.Searching && user is AuthState.Authenticated
        }
            .transformLatest { isNearbyMapEnabled ->
                if (isNearbyMapEnabled) {
                    // Emissions that are not TopUpViewModel are ignored, and each new home view
                    // replaces the previous item flow and its timer.
                    emitAll(homeViewApiClient.homeViewFlow().filterIsInstance<TopUpViewModel>().map { it.homeView }
                        .flatMapLatest(::createItemFlow))
                } else {
                    emitAll(flowOf(null))
                }
            }
            .distinctUntilChanged()
    }

    private fun createItemFlow(homeView: HomeView): Flow<HomeView> = flow {
        //Emit current state
        emit(homeView)

        //Enforce update time if it exists
        val textActionTimed = homeView.banner?.findTimestamp() ?: return@flow
        // The timestamp is compared with epoch milliseconds, so a countdown 10000 ms ahead waits
        // 10 seconds before the banner is cleared.
        val delayTime = textActionTimed - System.currentTimeMillis()
        // A countdown that has already passed clears the banner immediately after the first
        // emission.
        if (delayTime <= 0) {
            val updatedHomeView = homeView.copy(banner = null)
            emit(updatedHomeView)
            return@flow
        }

        delay(delayTime)
        val updatedHomeView = homeView.copy(banner = null)
        emit(updatedHomeView)
    }

    /**
     * Only a TemplateText banner can carry a deadline, and its first Countdown variable is used;
     * any other text yields null, so the banner stays.
     */
    private fun RichText.findTimestamp(): Long? {
        return when (this) {
            is TemplateText -> {
                this.variables.filterIsInstance<Countdown>().firstOrNull()?.timestamp
            }
            else -> null
        }
    }
}
