/*
 * Holds a title and a description as one immutable value with generated equality.
 */
package elrarix

data class ElraRixUiModel(val title: String, val description: String)
