/*
 * Holds the title and description of the passes screen's optional banner.
 */
package passes

data class PassesScreenBanner(
    val title: String,
    val description: String,
)
