/*
 * Creates DefaultFlowButton, the default FlowButton implementation, for the given Context.
 */
package app.network

import android.content.Context
import app.clients.DefaultFlowButton

object ClientFactory {
    @JvmStatic
    fun create(context: Context): FlowButton {
        return DefaultFlowButton(context = context)
    }
}
