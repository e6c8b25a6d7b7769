/*
 * Implements PO3DSService by forwarding redirects, fingerprinting and challenges to a
 * PONetcetera3DS2Service, and wraps each outcome with analytics, logging and status updates sent
 * through ThreeDsStatusUpdater. The status updates run on a private coroutine scope, so the
 * caller's callback is invoked without waiting for them. The fingerprint method c stores the
 * configuration's e() in requestorId, which the challenge method b later sends as
 * serverTransactionId; a challenge before any fingerprint therefore sends an empty string. The
 * delegate object supplies the custom tab launcher for redirects and the activity that hosts the
 * challenge UI.
 */
package app.threeds

import android.app.Activity
import androidx.activity.ComponentActivity
import app.coroutines.DispatcherProvider
import logging.Logger
import com.calnedor.sdk.api.model.threeds.PO3DS2AuthenticationRequest
import com.calnedor.sdk.api.model.threeds.PO3DS2Challenge
import com.calnedor.sdk.api.model.threeds.PO3DS2Configuration
import com.calnedor.sdk.api.model.threeds.PO3DSRedirect
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure.Code
import com.calnedor.sdk.core.ProcessOutResult
import com.calnedor.sdk.core.a as failureCode
import com.calnedor.sdk.netcetera.threeds.PONetcetera3DS2Service
import com.calnedor.sdk.netcetera.threeds.PONetcetera3DS2ServiceConfiguration
import com.calnedor.sdk.netcetera.threeds.PONetcetera3DS2ServiceDelegate
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ThreeDSAuthService(
    private val activity: Activity,
    private val customTabLauncher: PO3DSRedirectCustomTabLauncher,
    private val returnUrl: String,
    private val intentionIds: IntentionIds,
    private val analytics: ThreeDSAnalytics,
    private val threeDSMetrics: ThreeDSAnalytics,
    private val api: ThreeDsStatusUpdater,
    private val dispatcherProvider: DispatcherProvider
) : PO3DSService {

    /**
     * Uses the default dispatcher with its own Job; each launch is fire-and-forget and nothing
     * awaits it.
     */
    private val coroutineScope = CoroutineScope(dispatcherProvider.default + Job())
    /**
     * Empty until c runs; written there and read in b.
     */
    private var requestorId: String = ""

    private val delegate = object : PONetcetera3DS2ServiceDelegate {
        // Redirects are opened in a custom tab that returns to returnUrl.
        override fun a(
            redirect: PO3DSRedirect,
            callback: (ProcessOutResult<Boolean>) -> Unit
        ) = customTabLauncher.c(redirect, returnUrl, callback)

        // Only a ComponentActivity can host the challenge UI
        override fun c(): ComponentActivity? = activity as? ComponentActivity
    }

    /**
     * Given the same returnUrl as the custom tab, so both redirect routes come back to one deep
     * link.
     */
    private val netceraService = PONetcetera3DS2Service(
        delegate,
        PONetcetera3DS2ServiceConfiguration(
            deepLinkReturnUrl = returnUrl
        )
    )

    /**
     * Redirects go straight to the Netcetera service, with no analytics or status update.
     */
    override fun a(
        redirect: PO3DSRedirect,
        callback: (ProcessOutResult<Boolean>) -> Unit
    ) = netceraService.a(redirect, callback)

    override fun b(
        challenge: PO3DS2Challenge,
        callback: (ProcessOutResult<Boolean>) -> Unit
    ) {
        // Start events are sent before the challenge is shown. The status update is launched
        // concurrently, so it may reach the server after the challenge has begun.
        analytics.logChallengeStarted()
        threeDSMetrics.trackChallengeStarted()
        coroutineScope.launch {
            // serverTransactionId is the requestorId saved by c; the other fields are read from
            // the challenge object.
            api.updateChallengeStart(
                intentionIds = intentionIds,
                acsTransactionId = challenge.a(),
                acsReferenceNumber = challenge.c(),
                serverTransactionId = requestorId,
                protocolVersion = challenge.d()
            )
        }
        netceraService.b(challenge) { result ->
            when (result) {
                is ProcessOutResult.Success -> {
                    // A null or false success value gives "N"; only true gives "Y".
                    val transactionStatus = if (result.a() == true) "Y" else "N"
                    analytics.logChallengeCompleted()
                    threeDSMetrics.trackChallengeCompleted()
                    Logger.info("doChallenge completed with status $transactionStatus.")
                    coroutineScope.launch {
                        api.updateChallengeResult(
                            intentionIds = intentionIds,
                            transStatus = transactionStatus
                        )
                    }
                }

                is ProcessOutResult.Failure -> {
                    // Timeout and cancellation are reported with fixed strings; any other code
                    // sends the failure's own details.
                    when (result.b()) {
                        is Code.Timeout -> {
                            // Neither timeout nor cancellation touches threeDSMetrics, so only
                            // successful challenges add to mobile_3ds_completed.
                            analytics.logChallengeTimeout()
                            Logger.warn("doChallenge timed out.")
                            coroutineScope.launch {
                                api.updateRuntimeError(
                                    intentionIds = intentionIds,
                                    errorMessage = "TimedOut",
                                    errorCause = "TimedOut",
                                    errorCode = "TimedOut"
                                )
                            }
                        }

                        is Code.Cancelled -> {
                            analytics.logChallengeCancelled()
                            Logger.info("doChallenge cancelled.")
                            coroutineScope.launch {
                                api.updateRuntimeError(
                                    intentionIds = intentionIds,
                                    errorMessage = "doChallenge cancelled",
                                    errorCause = "cancelled",
                                    errorCode = "cancelled"
                                )
                            }
                        }

                        else -> {
                            val error = failureCode(result.b())
                            val type = result.d()
                            val cause = result.a()
                            // errorCauseType is the simple class name of the cause, or null when
                            // there is no cause; logChallengeFailed then leaves it out of the
                            // extra params.
                            analytics.logChallengeFailed(
                                errorCode = error,
                                errorDetail = type,
                                errorCauseType = cause?.javaClass?.simpleName,
                            )
                            Logger.error(result.a(), "doChallenge failed with code ${failureCode(result.b())}")
                            coroutineScope.launch {
                                api.updateRuntimeError(
                                    intentionIds = intentionIds,
                                    errorMessage = result.d(),
                                    errorCause = result.a()?.message ?: failureCode(result.b()),
                                    errorCode = failureCode(result.b())
                                )
                            }
                        }
                    }
                }
            }
            // Runs for every outcome once reporting has been launched, passing the Netcetera
            // result through unchanged.
            callback(result)
        }
    }

    override fun c(
        configuration: PO3DS2Configuration,
        callback: (ProcessOutResult<PO3DS2AuthenticationRequest>) -> Unit
    ) {
        // Set on every call, so a repeated fingerprint replaces the value that a later challenge
        // will send.
        requestorId = configuration.e()
        analytics.logFingerprintStarted()
        netceraService.c(configuration) { result ->
            when (result) {
                is ProcessOutResult.Success -> {
                    analytics.logFingerprintCompleted()
                }

                is ProcessOutResult.Failure -> {
                    // Failures here are reported only through Logger and the status updater; no
                    // failure event goes to analytics.
                    Logger.error(result.a(), "3DS2 authentication request failed")
                    coroutineScope.launch {
                        api.updateRuntimeError(
                            intentionIds = intentionIds,
                            errorMessage = result.d(),
                            errorCause = result.a()?.message ?: "AuthenticationRequestFailed",
                            errorCode = failureCode(result.b())
                        )
                    }
                }
            }
            // As in b, the result is handed on unchanged once reporting is launched.
            callback(result)
        }
    }

    override fun cleanup() = netceraService.cleanup()
}
