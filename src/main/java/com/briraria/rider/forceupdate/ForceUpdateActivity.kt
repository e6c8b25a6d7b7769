package com.briraria.rider.forceupdate

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.forceupdate.ForceUpdateScreen
import links.openStoreListing

class ForceUpdateActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ForceUpdateScreen(
                onNavigation = ::onNavigationEvent,
            )
        }
    }

    /**
     * Only Close finishes the activity, returning RESULT_CANCELED to the caller; Update leaves
     * this activity running.
     */
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            Navigation.Close -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            Navigation.Update -> openStoreListing()
        }
    }
}
