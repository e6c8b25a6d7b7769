/*
 * Benefit text with an icon URL that is null when absent or rejected by validUrlOrNull.
 */
package passes

data class PassBenefit(
    val text: String,
    val iconUrl: String?
)
