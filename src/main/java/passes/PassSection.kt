/*
 * Holds one section of pass cards, with an optional title and description.
 */
package passes

data class PassSection(
    val title: String?,
    val description: String?,
    val cards: List<Pass>,
)
