/*
 * Holds one legal document's acceptance flag, URL and version number.
 */
package app.legal

data class LegalAgreement(
    val accepted: Boolean,
    val url: String,
    val version: Int,
)
