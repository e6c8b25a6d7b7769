package menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * State holder for Menu screen.
 *
 * - Menu items are exposed as a StateFlow derived from the authentication client
 * - Navigation actions are emitted as MenuAction events
 * - Analytics tracking is delegated to MenuAnalytics
 */
class MenuViewModel(
    private val analytics: MenuAnalytics,
    private val firebaseAuthApiClient: PhoneAuthRepository
) : ViewModel() {

    /**
     * Menu state exposed as StateFlow for reactive UI updates.
     */
    val menuState: StateFlow<List<MenuItem>> by lazy {
        // Because of lazy, the flow is built and started on the first read of menuState rather
        // than at construction. Readers see an empty list until it emits.
        MenuItemsFlowProvider.menuItemsFlow(firebaseAuthApiClient.userIdFlow)
            .stateInScope(viewModelScope, initialValue = emptyList())
    }

    /**
     * Navigation events channel.
     * Emits events for UI layer to handle navigation.
     * Configured as: extraBufferCapacity = 1 for UI event system.
     */
    private val _eventFlow = MutableSharedFlow<MenuAction>(
        replay = 0, // Don't replay old events to new subscribers
        extraBufferCapacity = 1, // Buffer for UI event system
    )
    /**
     * Only this class can emit, and the UI gets a read-only view.
     */
    val eventFlow: SharedFlow<MenuAction> = _eventFlow.asSharedFlow()

    /**
     * Handle menu item click.
     * Routes to type-safe handlers that track analytics and emit navigation events.
     *
     * @param menuItemType Type of menu item clicked
     */
    fun onMenuItemClick(menuItemType: MenuItemType) {
        // Each handler logs analytics and then emits exactly one navigation action for that type.
        when (menuItemType) {
            MenuItemType.SIGNUP -> onSignupClicked()
            MenuItemType.LOGIN -> onLoginClicked()
            MenuItemType.ACCOUNT -> onAccountClicked()
            MenuItemType.REFERRALS -> onReferralsClicked()
            MenuItemType.PROMOTIONS -> onPromotionsClicked()
            MenuItemType.PASSES -> onPassesClicked()
            MenuItemType.HELP -> onHelpClicked()
        }
    }

    /**
     * Analytics are recorded before the emit. tryEmit does not suspend, and its result is ignored.
     * With one buffer slot, extra events that arrive while a collector is still busy are dropped,
     * and with no collector the event is discarded.
     */
    private fun onSignupClicked() {
        analytics.navigateToSignUp()
        _eventFlow.tryEmit(MenuAction.OpenSignUp.INSTANCE)
    }

    private fun onLoginClicked() {
        analytics.navigateToLogin()
        _eventFlow.tryEmit(MenuAction.OpenLogin.INSTANCE)
    }

    private fun onAccountClicked() {
        analytics.navigateToAccount()
        _eventFlow.tryEmit(MenuAction.OpenAccount.INSTANCE)
    }

    private fun onReferralsClicked() {
        analytics.navigateToReferFriend()
        _eventFlow.tryEmit(MenuAction.OpenReferrals.INSTANCE)
    }

    private fun onPromotionsClicked() {
        analytics.navigateToPromotions()
        _eventFlow.tryEmit(MenuAction.OpenPromotions.INSTANCE)
    }

    private fun onPassesClicked() {
        analytics.navigateToPasses()
        _eventFlow.tryEmit(MenuAction.OpenPasses.INSTANCE)
    }

    private fun onHelpClicked() {
        analytics.navigateToHelp()
        _eventFlow.tryEmit(MenuAction.OpenHelp.INSTANCE)
    }
}
