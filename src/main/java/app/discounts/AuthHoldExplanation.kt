/*
 * Pairs display text with the numeric zendeskArticleId; plain immutable data.
 */
package app.discounts

data class AuthHoldExplanation(
    val text: String,
    val zendeskArticleId: Long,
)
