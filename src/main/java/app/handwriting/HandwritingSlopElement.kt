/*
 * Builds a HandwritingSlopNode holding the callback; on recomposition, update passes a new
 * callback to the existing node rather than recreating it.
 */
package app.handwriting

import androidx.compose.ui.node.ModifierNodeElement

private class HandwritingSlopElement(
    private val onHandwritingSlopExceeded: () -> Unit,
) : ModifierNodeElement<HandwritingSlopNode>() {
    override fun create(): HandwritingSlopNode {
        return HandwritingSlopNode(onHandwritingSlopExceeded)
    }

    override fun update(node: HandwritingSlopNode) {
        node.onSlopExceeded = onHandwritingSlopExceeded
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandwritingSlopElement) return false

        // Callbacks are compared by reference, so a freshly allocated lambda makes the elements
        // unequal and triggers update.
        return onHandwritingSlopExceeded === other.onHandwritingSlopExceeded
    }

    override fun hashCode(): Int {
        return onHandwritingSlopExceeded.hashCode()
    }
}
