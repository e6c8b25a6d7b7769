/*
 * Holds the optional last row of the payments list, with its logos, analytics id and action.
 */
package payments

import app.action.Action

data class TrailingOption(
    val title: String,
    val iconUrl: String?,
    val paymentMethodLogoUrls: List<String>,
    val analyticsId: String?,
    val action: Action?,
)
