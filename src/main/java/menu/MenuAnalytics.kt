/*
 * Reports taps on main menu entries to an AnalyticsHub, passing item() of a fixed name and this
 * object as the screen, whose element is the mainMenu() builder created once at construction and
 * returned unchanged on every read.
 */
package menu

import app.analytics.AnalyticsHub
import app.analytics.ElementBuilder
import app.analytics.ScreenView

class MenuAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    private val navigationState: ElementBuilder = mainMenu()

    override val element: ElementBuilder
        get() = navigationState

    fun navigateToReferFriend() {
        analytics.trackTap(item(REFER_FRIEND), this)
    }

    fun navigateToSignUp() {
        // Sign-up and login pass an explicit empty map as a third trackTap argument, while the
        // other taps use the two-argument form.
        analytics.trackTap(item(SIGN_UP), this, emptyMap())
    }

    fun navigateToAccount() {
        analytics.trackTap(item(ACCOUNT), this)
    }

    fun navigateToHelp() {
        analytics.trackTap(item(HELP), this)
    }

    fun navigateToLogin() {
        analytics.trackTap(item(LOGIN), this, emptyMap())
    }

    fun navigateToPasses() {
        analytics.trackTap(item(PASSES), this)
    }

    fun navigateToPromotions() {
        analytics.trackTap(item(PROMOTIONS), this)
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
