package com.briraria.rider.idverification.success

import android.net.Uri

/** Where the success screen goes next; the fragment opens it. */
sealed interface Navigation {
    data class DeepLink(val uri: Uri) : Navigation
}
