/*
 * Builds in-app deep-link URIs for the name/email, ID verification and verification-method
 * screens. Each call reads the injected scheme and the provider's host afresh.
 */
package app.onboarding

import android.net.Uri
import app.common.UriScheme
import deeplink.AppHostProvider

class IdVerificationUris(
    private val appScheme: UriScheme,
    private val hostProvider: AppHostProvider,
) {

    fun nameEmailUri(): Uri = Uri.Builder()
        .scheme(appScheme.scheme)
        .authority(hostProvider.host)
        .appendPath("name_email")
        .build()

    fun idVerificationUri(): Uri = Uri.Builder()
        .scheme(appScheme.scheme)
        .authority(hostProvider.host)
        .appendPath("idverification")
        .build()

    fun chooseIdVerificationUri(): Uri = Uri.Builder()
        .scheme(appScheme.scheme)
        .authority(hostProvider.host)
        .appendPath("choose_idverification")
        .build()

    companion object
}
