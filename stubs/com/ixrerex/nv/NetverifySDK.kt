// Stand-in for the ID scan SDK's entry class: whether the device can scan, an SDK prepared with the
// API credentials and the rider's reference, and the start of its scan screen for a result
// (REQUEST_CODE; the result's extras carry the scan reference or an error code and message). Only
// the members the app calls. The scan itself is the SDK's own screen, not here: start sends an
// intent naming the credentials and reference, and the result is whatever the receiver of that
// intent hands back; this stand-in scans nothing.
package com.ixrerex.nv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class NetverifySDK private constructor(
    private val activity: Activity,
    private val apiToken: String,
    private val apiSecret: String,
    private val dataCenter: String,
) {
    private var customerInternalReference: String? = null

    fun setCustomerInternalReference(reference: String) {
        customerInternalReference = reference
    }

    fun getIntent(): Intent = Intent(ACTION_SCAN).setPackage(activity.packageName)
        .putExtra(EXTRA_API_TOKEN, apiToken)
        .putExtra(EXTRA_API_SECRET, apiSecret)
        .putExtra(EXTRA_DATA_CENTER, dataCenter)
        .putExtra(EXTRA_CUSTOMER_INTERNAL_REFERENCE, customerInternalReference)

    @Suppress("DEPRECATION")
    fun start() = activity.startActivityForResult(getIntent(), REQUEST_CODE)

    companion object {
        const val REQUEST_CODE = 200
        const val ACTION_SCAN = "com.ixrerex.nv.NetverifySDK.SCAN"
        const val EXTRA_API_TOKEN = "com.ixrerex.nv.NetverifySDK.EXTRA_API_TOKEN"
        const val EXTRA_API_SECRET = "com.ixrerex.nv.NetverifySDK.EXTRA_API_SECRET"
        const val EXTRA_DATA_CENTER = "com.ixrerex.nv.NetverifySDK.EXTRA_DATA_CENTER"
        const val EXTRA_CUSTOMER_INTERNAL_REFERENCE = "com.ixrerex.nv.NetverifySDK.EXTRA_CUSTOMER_INTERNAL_REFERENCE"

        /** Scanning needs a camera. */
        @JvmStatic
        fun isSupportedPlatform(context: Context): Boolean =
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

        @JvmStatic
        fun create(activity: Activity, apiToken: String, apiSecret: String, dataCenter: String): NetverifySDK {
            require(apiToken.isNotEmpty() && apiSecret.isNotEmpty()) { "API token and secret are required" }
            return NetverifySDK(activity, apiToken, apiSecret, dataCenter)
        }
    }
}
