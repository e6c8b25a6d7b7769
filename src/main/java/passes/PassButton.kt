/*
 * Call-to-action text paired with a non-null action. It is built only when both resolve.
 */
package passes

data class PassButton(
    val text: String,
    val action: PassAction
)
