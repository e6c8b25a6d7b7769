/*
 * Shows the forced-update Compose screen and turns each navigation value it reports into an
 * activity action.
 */
package com.briraria.rider.forceupdate

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.forceupdate.ForceUpdateScreen
import app.resources.ids.openStoreListing

class ForceUpdateActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ForceUpdateScreen(
                onNavigation = ::onNavigationEvent,
            )
        }
    }

    private fun onNavigationEvent(navigation: ForceUpdateNavigation) {
        when (navigation) {
            ForceUpdateNavigation.Close -> {
                // The cancelled result is set before finish so the caller receives it when this
                // activity ends.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            // The activity is not finished here, so it stays open behind the store listing.
            ForceUpdateNavigation.Update -> openStoreListing(this)
        }
    }
}
