/*
 * On a 3-D Secure return, logs the event to payment analytics, relaunches the app's launcher
 * activity and finishes, all within onCreate.
 */
package com.briraria.rider.payment.processout

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import paymentanalytics.PaymentAnalytics

@AndroidEntryPoint
class Netcetera3DSReturnActivity : BaseReturnActivity() {
    @Inject
    lateinit var analytics: PaymentAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics.trackThreeDSReturn()

        // Relaunch the app's launcher entry point in a new task
        val launchIntent: Intent? = packageManager.getLaunchIntentForPackage(packageName)

        // If the package has no launch intent, the safe calls skip starting anything, yet finish
        // still runs.
        launchIntent
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ?.let(::startActivity)

        finish()
    }
}
