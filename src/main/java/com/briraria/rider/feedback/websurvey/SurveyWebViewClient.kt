package com.briraria.rider.feedback.websurvey

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class SurveyWebViewClient : WebViewClient() {
    // Links that are not http(s) are handed to another app; the WebView only loads web pages.
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val scheme = request.url.scheme
        if (scheme != "http" && scheme != "https") {
            // If no app can open the link, the failure is swallowed.
            runCatching {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, request.url))
            }
            // True keeps the WebView from loading the link itself.
            return true
        }
        return false
    }
}
