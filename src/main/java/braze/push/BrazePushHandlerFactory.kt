/*
 * Builds a BrazePushHandler bound to the given application on each call.
 */
package braze.push

import android.app.Application

object BrazePushHandlerFactory {
    fun createHandler(application: Application): BrazePushHandler =
        BrazePushHandler(application = application)
}
