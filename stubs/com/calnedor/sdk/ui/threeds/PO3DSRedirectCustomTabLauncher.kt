// Stand-in for the card-payment SDK's 3-D Secure redirect launcher: the redirect URL of a 3-D Secure
// check opens in a Custom Tab, and the rider's return to the app (the tab closing) is handed back.
// Only create(fragment) and c(redirect, returnUrl, callback), the members the app calls. There is no
// payment gateway here to tell whether the rider confirmed, so a return answers "not authenticated"
// (Success(false)).
package com.calnedor.sdk.ui.threeds

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.calnedor.sdk.api.model.threeds.PO3DSRedirect
import com.calnedor.sdk.core.ProcessOutResult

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

    /** Opens the redirect; when the rider comes back, the callback gets the outcome. */
    fun c(redirect: PO3DSRedirect, returnUrl: String, callback: (ProcessOutResult<Boolean>) -> Unit) {
        onReturn = { callback(ProcessOutResult.Success(false)) }
        launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse(redirect.url)))
    }

    companion object {
        /** Call in the fragment's onCreate (before it starts), as activity-result registration requires. */
        @JvmStatic
        fun create(fragment: Fragment): PO3DSRedirectCustomTabLauncher = PO3DSRedirectCustomTabLauncher(fragment)
    }
}
