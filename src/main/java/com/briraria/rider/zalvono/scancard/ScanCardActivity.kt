/*
 * Hosts the card-scanning screen. It builds its launch intent, shows the Compose screen backed by
 * a view model, and turns the screen's navigation events into an activity result. NFC reading
 * through the transit manager is switched on in onResume and off in onPause, so it runs only while
 * the activity is in the foreground. Cancel and Complete both finish with RESULT_OK, so callers
 * tell them apart by the ScanCardResult extra.
 */
package com.briraria.rider.zalvono.scancard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import scancard.Navigation
import scancard.ScanCardScreen
import scancard.ScanCardViewModel
import transit.TransitNfcManager

internal class ScanCardActivity : ScanCardBaseActivity() {

    companion object {
        /**
         * The purchase-flow flag travels as a boolean extra, and CLEAR_TOP removes any activities
         * stacked above an existing instance of this screen in the task.
         */
        internal fun createIntent(context: Context, isPurchaseFlow: Boolean): Intent {
            val intent = Intent(context, ScanCardActivity::class.java).apply {
                putExtra("arg_is_purchase_flow", isPurchaseFlow)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            return intent
        }
    }

    private lateinit var viewModel: ScanCardViewModel

    lateinit var transitNfcManager: TransitNfcManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val viewModel = viewModel<ScanCardViewModel>()
            // Keeps the composed view model in the field so onNewIntent can forward later intents
            // to it.
            this.viewModel = viewModel

            ScanCardScreen(
                viewModel = viewModel,
                onNavigation = { navigation ->
                    onNavigationEvent(navigation)
                },
            )

            // Registers the view model's observer so it receives this activity's lifecycle events.
            lifecycle.addObserver(viewModel.lifecycleObserver())
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        transitNfcManager.disable(this)
    }

    override fun onResume() {
        super.onResume()
        transitNfcManager.enable(this, 106)
    }

    /**
     * Only Cancel and Complete end the activity; null or any other navigation is ignored.
     */
    private fun onNavigationEvent(navigation: Navigation?) {
        when (navigation) {
            Navigation.Cancel -> finishWithCancelled()
            Navigation.Complete -> finishWithSuccess()
            else -> Unit
        }
    }

    private fun finishWithCancelled() {
        val intent = Intent().putExtra(
            "SCAN_CARD_RESULT_CONTRACT",
            ScanCardResult.Cancelled,
        )

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun finishWithSuccess() {
        val intent = Intent().putExtra(
            "SCAN_CARD_RESULT_CONTRACT",
            ScanCardResult.Success,
        )

        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
