/*
 * Holds one titled pass category, identified by id, with its sections.
 */
package passes

data class PassCategory(
    val id: String,
    val title: String,
    val sections: List<PassSection>,
)
