package com.briraria.rider.authentication.signup.riderequirements

import android.net.Uri
import android.os.Bundle
import java.util.Locale

/**
 * Where the personal info screen asks to go; PersonalInfoFragment opens it.
 */
internal sealed class Navigation {
    object Back : Navigation()

    /** An in-app link. */
    data class Destination(val uri: Uri) : Navigation()

    sealed class Web : Navigation() {
        data class Link(val url: String) : Web()

        /** The terms page (web.R.string.terms_url). */
        object Terms : Web()
    }
}

/** The request headers a web page opens with: the rider's language. */
internal fun Navigation.Web.toWebContentExtras(): Bundle =
    Bundle().apply { putString("Accept-Language", Locale.getDefault().toLanguageTag()) }
