/*
 * Pairs button text with its action; only OpenUri carries data (a Uri), and the other six actions
 * are singletons.
 */
package app.vehicle.ui

import android.net.Uri

data class VehicleButton(val text: String, val action: Action) {
    sealed interface Action {
        data object Unspecified : Action
        data object Reserve : Action
        data class OpenUri(val uri: Uri) : Action
        data object Start : Action
        data object Unlock : Action
        data object Ring : Action
        data object Report : Action
    }
}
