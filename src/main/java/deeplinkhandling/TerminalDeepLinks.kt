package deeplinkhandling

import app.deeplink.AddPayPalPostPaid
import app.deeplink.AddRevolutPayPostPaid
import app.deeplink.AddSatispayPostPaid
import app.deeplink.DeepLinkAction
import app.deeplink.Packages
import app.deeplink.TopUp

/**
 * True for the actions that neither deep link handler turns into an event (home and the payment
 * return links), so the activity has nothing more to navigate for them. Null means no link was
 * recognised and handling goes on.
 */
fun isTerminalDeepLink(action: DeepLinkAction?): Boolean =
    when (action) {
        is DeepLinkAction.Home,
        is Packages,
        is TopUp,
        is AddPayPalPostPaid,
        is AddRevolutPayPostPaid,
        is AddSatispayPostPaid,
        -> true
        else -> false
    }
