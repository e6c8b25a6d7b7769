/*
 * Holds the nodes currently bound to this requester and passes each bring-into-view request on to
 * all of them.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import scroll.bringIntoView

internal class RequesterImpl : BringIntoViewRequester {

    internal val nodes = mutableVectorOf<BringIntoViewRequesterNode>()

    override suspend fun bringIntoView(rect: Rect?) {
        // Each call suspends until it finishes, so the nodes are handled one after another in list
        // order.
        nodes.forEach {
            it.bringIntoView {
                rect
            }
        }
    }
}
