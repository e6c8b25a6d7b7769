package com.briraria.rider.idverification.introduction

import android.net.Uri

/** The graph link for a route the introduction opens: the app's own links are the graph's links as they are. */
internal object DeepLinkFactory {
    fun create(uri: Uri): Uri = uri
}
