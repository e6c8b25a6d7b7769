/*
 * Hosts the NFC card-scan screen used to link a card. In onCreate, the composition obtains a
 * LinkZalvoNoCardViewModel and passes it to ScanCardScreen along with the base class's navigation
 * handler. It also registers the view model's messenger as an observer of this activity's
 * lifecycle.
 */
package com.briraria.rider.zalvono.scancardtolink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nfc.NfcViewModel
import app.nfc.ScanCardScreen
import app.scancard.LinkZalvoNoCardViewModel

class ScanCardToLinkActivity :
    Hilt_ScanCardToLinkActivity() {

    /**
     * This is assigned only inside setContent, so reading it, for example through
     * getScanViewModel, before the first composition throws.
     */
    lateinit var viewModel: LinkZalvoNoCardViewModel

    override fun getScanViewModel(): NfcViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            viewModel = viewModel<LinkZalvoNoCardViewModel>()

            ScanCardScreen(
                viewModel,
                this::handleNavigation,
            )
            // This call sits in the composable body, so it runs again on every recomposition of
            // this content.
            lifecycle.addObserver(viewModel.messenger)
        }
    }

    companion object {

        fun newIntent(context: Context): Intent = Intent(
            context,
            ScanCardToLinkActivity::class.java,
        ).apply {
            // If an instance already exists in the task, the activities above it are cleared and
            // that instance is reused instead of a second one being stacked.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
    }
}
