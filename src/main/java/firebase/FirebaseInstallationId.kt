/*
 * Pairs an installation ID with an auth token, and either may be null.
 */
package firebase

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?,
)
