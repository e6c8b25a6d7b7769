package menu

import app.analytics.AnalyticsHub
import app.analytics.ElementBuilder
import app.analytics.ScreenView

/**
 * Each navigate call reports the tapped menu item, with this screen's navigation state as the
 * source.
 */
class MenuAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    /**
     * Created once per instance, so every event reports the same navigation state object.
     */
    private val navigationState: ElementBuilder = createNavigationState()

    override val element: ElementBuilder
        get() = navigationState

    fun navigateToReferFriend() {
        analytics.trackNavigation(createItem(REFER_FRIEND), this)
    }

    fun navigateToSignUp() {
        // Sign-up and login pass an explicit empty map, while the other items rely on the call's
        // default.
        analytics.trackNavigation(createItem(SIGN_UP), this, emptyMap())
    }

    fun navigateToAccount() {
        analytics.trackNavigation(createItem(ACCOUNT), this)
    }

    fun navigateToHelp() {
        analytics.trackNavigation(createItem(HELP), this)
    }

    fun navigateToLogin() {
        analytics.trackNavigation(createItem(LOGIN), this, emptyMap())
    }

    fun navigateToPasses() {
        analytics.trackNavigation(createItem(PASSES), this)
    }

    fun navigateToPromotions() {
        analytics.trackNavigation(createItem(PROMOTIONS), this)
    }

    companion object {
        private const val SIGN_UP = "signUp"
        private const val LOGIN = "login"
        private const val PASSES = "passes"
        private const val PROMOTIONS = "promotions"
        private const val HELP = "help"
        private const val REFER_FRIEND = "referFriend"
        private const val ACCOUNT = "account"
    }
}
