/*
 * Binds this modifier node to a requester by adding it to that requester's node list while the
 * node is attached and removing it on detach, so a request made through the requester reaches the
 * node.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode(
    private var requester: BringIntoViewRequester,
) : Modifier.Node() {

    override val shouldAutoInvalidate: Boolean = false

    // Unregisters this node from the requester it is currently bound to.
    private fun detach() {
        val oldRequester = requester
        if (oldRequester is RequesterImpl) {
            oldRequester.nodes -= this
        }
    }

    fun attach(newRequester: BringIntoViewRequester) {
        // Leaving the old requester first keeps the node in at most one list, and re-binding to
        // the same requester does not add it twice.
        detach()
        if (newRequester is RequesterImpl) {
            newRequester.nodes += this
        }
        requester = newRequester
    }

    override fun onAttach() {
        attach(requester)
    }

    override fun onDetach() {
        detach()
    }
}
