/*
 * Pairs a legal agreement's URL with its integer version number.
 */
package app.config

data class AppLegalAgreement(
    val url: String,
    val version: Int
)
