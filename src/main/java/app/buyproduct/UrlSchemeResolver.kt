/*
 * Checks which URL schemes named in ten string resources have an installed activity that can open
 * them. The names are read once at construction. Each check asks the package manager for
 * activities matching an ACTION_VIEW intent with MATCH_DEFAULT_ONLY.
 */
package app.buyproduct

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.payment.postpaid.StringResources

class UrlSchemeResolver(
    private val context: Context,
) {
    private val urlSchemes = listOf(
        context.getString(StringResources.firstUrlScheme),
        context.getString(StringResources.secondUrlScheme),
        context.getString(StringResources.thirdUrlScheme),
        context.getString(StringResources.fourthUrlScheme),
        context.getString(StringResources.fifthUrlScheme),
        context.getString(StringResources.sixthUrlScheme),
        context.getString(StringResources.seventhUrlScheme),
        context.getString(StringResources.eighthUrlScheme),
        context.getString(StringResources.ninthUrlScheme),
        context.getString(StringResources.tenthUrlScheme),
    )

    fun getInstalledUrlSchemes(): List<String> {
        // Keeps only the schemes that some installed app can open
        val supportedUrlSchemes = urlSchemes.map { scheme -> "$scheme://" }
        // Each scheme is queried separately, so this can make up to ten package manager lookups.
        val installedUrlSchemes = mutableListOf<String>()

        supportedUrlSchemes.forEach { scheme ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
            val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

            if (list.isNotEmpty()) {
                installedUrlSchemes += scheme
            }
        }

        return installedUrlSchemes
    }

    // Schemes outside the supported list are assumed to be handleable
    fun canHandleUrlSchemes(urlSchemes: List<String>): Boolean {
        return if (urlSchemes.isEmpty()) {
            true
        } else {
            urlSchemes.any { scheme ->
                val uri = Uri.parse(scheme)

                if (this.urlSchemes.contains(uri.scheme)) {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    list.isNotEmpty()
                } else {
                    true
                }
            }
        }
    }
}
