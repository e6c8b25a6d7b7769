package com.briraria.rider.account.appsettings

import app.resources4.NavigationIds

abstract class AppSettingsDialogs {
    companion object {
        /**
         * Both methods return directions to a dialog destination chosen by its navigation id.
         */
        fun getLogOutDialog(): ia.c1_2 {
            return ia.a(NavigationIds.logOutDialog)
        }

        fun getDeleteAccountDialog(): ia.c1_2 {
            return ia.a(NavigationIds.deleteAccountDialog)
        }
    }
}
