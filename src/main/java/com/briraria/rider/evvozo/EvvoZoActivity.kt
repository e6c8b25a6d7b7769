/*
 * Maps the alert screen's navigation actions to platform calls. Dismissed finishes the activity,
 * first launching MainActivity when this activity is the task root. Call opens the dialer with the
 * given number.
 */
package com.briraria.rider.evvozo

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import evvozo.EvvoZoViewModel
import evvozo.EvvoZoScreen
import androidx.activity.compose.setContent
import com.briraria.rider.MainActivity
import logging.Logger

/**
 * Entry point for the accident alert.
 *
 * It renders the Compose accident alert directly as its content.
 */
class EvvoZoActivity : EvvoZoBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EvvoZoScreen(onNavigation = ::onNavigationEvent)
        }
    }

    private fun onNavigationEvent(navigation: EvvoZoViewModel.EvvoZoAction) {
        when (navigation) {
            EvvoZoViewModel.EvvoZoAction.Dismissed -> {
                // Opens the main screen when nothing else is left below this activity.
                if (isTaskRoot) {
                    startActivity(Intent(this, MainActivity::class.java))
                }
                finish()
            }
            is EvvoZoViewModel.EvvoZoAction.Call -> {
                try {
                    val intent =
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:${navigation.phoneNumber}"))
                    startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    Logger
                        .error(exception, "No dialer available to call from the accident alert.")
                }
            }
        }
    }
}
