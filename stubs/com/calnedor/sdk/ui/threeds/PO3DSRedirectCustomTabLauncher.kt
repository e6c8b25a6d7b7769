// Stand-in for the card-payment SDK's 3-D Secure redirect launcher: the redirect URL of a 3-D Secure
// check opens in a Custom Tab, and the rider's return to the app (the tab closing) is handed back.
// Only create(fragment) is here, the one member the built callers use. The SDK's c(redirect,
// returnUrl, callback) waits for the SDK's PO3DSRedirect and ProcessOutResult, which are not in the
// tree yet.
package com.calnedor.sdk.ui.threeds

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class PO3DSRedirectCustomTabLauncher private constructor(fragment: Fragment) {

    private var onReturn: (() -> Unit)? = null

    // Registered when the fragment is created, as activity results require; the Custom Tab's result
    // arrives here when the rider comes back, and goes to the handler of the launch in progress.
    private val launcher: ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val handler = onReturn
            onReturn = null
            handler?.invoke()
        }

    companion object {
        /** Call in the fragment's onCreate (before it starts), as activity-result registration requires. */
        @JvmStatic
        fun create(fragment: Fragment): PO3DSRedirectCustomTabLauncher = PO3DSRedirectCustomTabLauncher(fragment)
    }
}
