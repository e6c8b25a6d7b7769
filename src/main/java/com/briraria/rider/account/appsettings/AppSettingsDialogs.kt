/*
 * Builds navigation directions for the log-out and delete-account dialogs; each one is action-only
 * and carries just a navigation id, with no arguments.
 */
package com.briraria.rider.account.appsettings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.resources4.NavigationIds

abstract class AppSettingsDialogs {
    companion object {
        fun getLogOutDialog(): NavDirections {
            return ActionOnlyNavDirections(NavigationIds.logOutDialog)
        }

        fun getDeleteAccountDialog(): NavDirections {
            return ActionOnlyNavDirections(NavigationIds.deleteAccountDialog)
        }
    }
}
