package app.common

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Checks whether intents can be handled through the package manager, and builds an intent that
 * opens an email app.
 */
class IntentHelper(
  private val context: Context
) {
  fun canHandleIntent(intent: Intent): Boolean {
    // Only activities matching the default category count, which is the same condition
    // startActivity applies to implicit intents.
    return context.packageManager
      .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
      .isNotEmpty()
  }

  fun createEmailIntent(): Intent {
    // A main-action intent with the email app category opens the mail app itself instead of a
    // compose screen.
    val emailIntent = Intent(Intent.ACTION_MAIN)
    emailIntent.addCategory(Intent.CATEGORY_APP_EMAIL)
    return emailIntent
  }

  fun canOpenUrl(url: String): Boolean {
    val urlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Resolves to a single activity or a chooser; null means nothing can view the URL.
    return urlIntent.resolveActivity(context.packageManager) != null
  }
}
