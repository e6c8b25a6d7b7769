/*
 * Builds a ProcessOut instance: it reads the project id from string resources, passes it with the
 * application to ProcessOut.d, then returns h() from the companion.
 */
package app.threeds

import android.app.Application
import app.payment.postpaid.StringResources
import com.calnedor.sdk.api.ProcessOut
import com.calnedor.sdk.api.ProcessOutConfiguration

object ProcessOutProvider {
    fun createProcessOut(application: Application): ProcessOut {
        val instance = ProcessOut.Companion
        val projectId =
            application.applicationContext.resources.getString(StringResources.vsheetCardPaymentsProjectId)
        ProcessOut.d(
            ProcessOutConfiguration(
                application,
                projectId
            )
        )
        return instance.h()
    }
}
