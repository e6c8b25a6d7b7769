/*
 * Invokes a named Firebase callable function and reports it to analytics. The call is issued at
 * once, and a request event is tracked right after. Success and failure listeners then track the
 * matching response. extraParams goes to both events, hidden only to the response. The returned
 * Task is the one the listeners are attached to, so callers can chain their own handlers.
 */
package app.firebase

import com.google.android.gms.tasks.Task
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.HttpsCallableResult
import logging.Logger
import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName

class FunctionsApiClient(
        private val analytics: AnalyticsHub,
        private val firebaseFunctions: FirebaseFunctions
) {
    fun callFunction(
            name: String,
            map: Map<String, Any>? = null,
            extraParams: Map<String, String> = mapOf(),
            hidden: Boolean = false
    ): Task<HttpsCallableResult> =
            /** Call the firebase function */
            firebaseFunctions.getHttpsCallable(name)
                    .let { function -> map?.let { mapParams -> function.call(mapParams) } ?: function.call() }
                    .also { Logger.debug("Function $name called with parameters: \n${map?.toJson() ?: "no params"}") }
                    .also {
                        // Tracked after call() has been issued, so the request event follows the
                        // actual dispatch and never waits for the result.
                        analytics.trackRequest(
                                name,
                                ServiceName.FirebaseFunction,
                                extraParams)
                    }
                    .addOnSuccessListener({ result ->
                        Logger.debug("Function $name succeeded with data: \n${(result.data as? Map<*, *>)?.toJson() ?: "no data"}")
                        // Listeners added without an executor run on the main thread; hidden
                        // reaches only the response events, never the request event.
                        analytics.trackResponse(
                                name,
                                ServiceName.FirebaseFunction,
                                FirebaseResult.Success(extraParams),
                                hidden)
                    })
                    .addOnFailureListener({ e ->
                        Logger.debug("Function $name failed with exception: $e")
                        // toFailure builds the failure event from the exception and the same
                        // extraParams used for the request.
                        analytics.trackResponse(
                                name,
                                ServiceName.FirebaseFunction,
                                FirebaseResult.toFailure(e, extraParams),
                                hidden)
                    })
}
