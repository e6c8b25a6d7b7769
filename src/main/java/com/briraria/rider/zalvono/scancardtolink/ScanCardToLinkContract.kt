/*
 * The activity is launched through its own newIntent factory. Its reply is parsed from the
 * "SCAN_CARD_RESULT" extra. From API 33 the typed getParcelableExtra is used; older versions use
 * the deprecated untyped call followed by a safe cast.
 */
package com.briraria.rider.zalvono.scancardtolink

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import app.nfc.ScanResult

/**
 * Result API contract that starts [ScanCardToLinkActivity] and returns the [ScanResult] it
 * delivers, or [ScanResult.Cancelled] when there is none.
 */
class ScanCardToLinkContract : ActivityResultContract<Unit, ScanResult>() {

    override fun createIntent(context: Context, input: Unit): Intent =
        ScanCardToLinkActivity.newIntent(context)

    /**
     * resultCode is never checked, so a reply that carries the extra is returned whatever the
     * code.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ScanResult {
        val result = if (intent == null) {
            null
        } else if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("SCAN_CARD_RESULT", ScanResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("SCAN_CARD_RESULT") as? ScanResult
        }
        // A null intent, an absent extra and an extra of another type all end up as Cancelled.
        return result ?: ScanResult.Cancelled
    }
}
