/*
 * Hosts the NFC card-scan screen for a purchase. In onCreate, the composition obtains a
 * CardScanViewModel and hands it to ScanCardScreen with the base class's navigation handler. The
 * view model's messenger is then added as an observer of this activity's lifecycle.
 */
package com.briraria.rider.zalvono.scancardtopurchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nfc.NfcViewModel
import app.nfc.ScanCardScreen
import nfccard.CardScanViewModel

class ScanCardToPurchaseActivity :
    Hilt_ScanCardToPurchaseActivity() {

    /**
     * Set only during composition, so any access before setContent has composed once throws an
     * uninitialized-property error.
     */
    internal lateinit var viewModel: CardScanViewModel

    override fun getScanViewModel(): NfcViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            viewModel = viewModel<CardScanViewModel>()

            ScanCardScreen(
                viewModel,
                this::handleNavigation,
            )
            // This runs inside the composable lambda, so it executes again whenever this content
            // recomposes.
            lifecycle.addObserver(viewModel.messenger)
        }
    }

    companion object {

        fun newIntent(context: Context): Intent = Intent(
            context,
            ScanCardToPurchaseActivity::class.java,
        ).apply {
            // An instance already in the task is brought forward and the activities above it are
            // cleared, so no duplicate is stacked.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
    }
}
