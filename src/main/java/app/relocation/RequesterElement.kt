/*
 * Modifier element that creates the requester node once and, on later updates, rebinds that
 * existing node to the current requester instead of building another.
 */
package app.relocation

import androidx.compose.ui.node.ModifierNodeElement

internal class RequesterElement(
    private val requester: BringIntoViewRequester,
) : ModifierNodeElement<BringIntoViewRequesterNode>() {
    override fun create() = BringIntoViewRequesterNode(requester)

    override fun update(node: BringIntoViewRequesterNode) {
        node.attach(requester)
    }

    /**
     * Equality and hash both depend only on the requester, so an element holding an equal
     * requester counts as unchanged.
     */
    override fun hashCode(): Int = requester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherRequester = other as? RequesterElement ?: return false
        return requester == otherRequester.requester
    }
}
