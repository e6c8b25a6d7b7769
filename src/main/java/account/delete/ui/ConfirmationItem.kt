/*
 * Holds a confirmation word alongside a boolean input state flag.
 */
package account.delete.ui

data class ConfirmationItem(
    val confirmationWord: String,
    val inputState: Boolean,
)
