/*
 * Uploads error reports to the inquiry service and closes sessions, each in a coroutine on one
 * shared scope, and returns its Job at once. Module logs are read from the logger per package,
 * wrapped in an ErrorLog and turned into a JSON value with Moshi. Internal errors are serialized
 * directly.
 */
package app.inquiry.errorreport

import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.internal.ErrorLog
import com.jalrador.sdk2.inquiry.internal.network.ErrorRequest
import com.jalrador.sdk2.inquiry.internal.network.c_2
import com.jalrador.sdk2.inquiry.network.core.InternalErrorInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import service.InquiryService
import logging.ErrorLogger
import logging.ErrorSeverity

class ErrorReporter(
    private val inquiryService: InquiryService,
    private val moshi: Moshi,
    private val logger: ErrorLogger,
) {
    /**
     * With a SupervisorJob, a failed launch does not cancel the scope, so later reports can still
     * be started.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private suspend fun sendErrorLog(
        sessionToken: String,
        packageName: String,
        type: ErrorRequest.a,
        severity: ErrorSeverity = ErrorSeverity.Error,
    ) {
        val info = logger.getErrorInfo(packageName, severity)
        // Null or blank text means nothing was recorded for this package, so no request is sent.
        if (info.isNullOrBlank())
            return
        inquiryService.reportError(
            sessionToken = sessionToken,
            body = ErrorRequest(
                type,
                moshi.adapter(ErrorLog::class.java).toJsonValue(ErrorLog(info)),
            ),
        )
    }

    fun sendInternalError(sessionToken: String, errorInfo: InternalErrorInfo): Job =
        scope.launch(Dispatchers.IO) {
            try {
                inquiryService.reportError(
                    sessionToken = sessionToken,
                    body = ErrorRequest(
                        c_2.a(errorInfo),
                        moshi.adapter(InternalErrorInfo::class.java).toJsonValue(errorInfo)
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of being
                // swallowed by the catch below.
                throw e
            } catch (e: Exception) {
                // The report is best effort; a failed upload is dropped.
            }
        }

    /*
     * Uploads the recorded logs of the nfc, network and integrity modules,
     * then flushes the logger.
     */
    fun reportAllErrorTypes(sessionToken: String): Job =
        scope.launch(Dispatchers.IO) {
            try {
                // The uploads run in sequence; if one throws, the remaining modules and the flush
                // are skipped.
                sendErrorLog(sessionToken, "com.jalrador.sdk2.inquiry.nfc", ErrorRequest.a.Nfc)
                sendErrorLog(sessionToken, "com.jalrador.sdk2.inquiry.network", ErrorRequest.a.Network)
                sendErrorLog(sessionToken, "com.jalrador.sdk2.inquiry.integrity", ErrorRequest.a.Other)
                // The flush is reached only after all three uploads have returned without
                // throwing.
                logger.flush()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The report is best effort; a failed upload is dropped.
            }
        }

    fun sendSessionClose(sessionToken: String) = scope.launch(Dispatchers.IO) {
        inquiryService.closeSession(sessionToken = sessionToken)
    }
}
