// Stand-in for the card-payment SDK's older web view (com/calnedor/processout_sdk, not in the tree):
// the page a payment's authorization shows; the app only carries it to its screen.
package com.calnedor.processout_sdk.POWebViews

import android.content.Context
import android.webkit.WebView

class ProcessOutWebView(context: Context) : WebView(context)
