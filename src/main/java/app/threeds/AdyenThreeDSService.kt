/*
 * Runs the 3DS2 steps of a card payment behind PO3DSService, using the Adyen 3DS2 SDK for
 * fingerprinting and challenges and a custom tab launcher for redirects. c() initializes the SDK,
 * creates a Transaction and stores it in the shared transaction field before returning its
 * authentication request parameters. b() runs the challenge on that same transaction, and
 * cleanup() closes and clears it, so the calls must come in that order. Outcomes go to analytics
 * and, in fire-and-forget coroutines on the class's own scope, to the status updater keyed by
 * intentionIds. Every failure answers the caller with a generic failure, except a challenge
 * timeout, which reports a timeout code.
 */
package app.threeds

import android.app.Activity
import android.content.Context
import app.coroutines.DispatcherProvider
import logging.Logger
import app.payment.postpaid.PaymentDeepLinks
import com.adyen.threeds2.ChallengeResult
import com.adyen.threeds2.ThreeDS2Service
import com.adyen.threeds2.Transaction
import com.adyen.threeds2.exception.InvalidInputException
import com.adyen.threeds2.exception.SDKNotInitializedException
import com.adyen.threeds2.exception.SDKRuntimeException
import com.adyen.threeds2.parameters.ChallengeParameters
import com.adyen.threeds2.util.AdyenConfigParameters
import com.calnedor.sdk.api.model.threeds.PO3DS2AuthenticationRequest
import com.calnedor.sdk.api.model.threeds.PO3DS2Challenge
import com.calnedor.sdk.api.model.threeds.PO3DS2Configuration
import com.calnedor.sdk.api.model.threeds.PO3DSRedirect
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutResult
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds at most one Transaction at a time and owns one coroutine scope for all its background
 * status updates.
 */
class AdyenThreeDSService(
    private val dispatcherProvider: DispatcherProvider,
    private val activity: Activity,
    private val context: Context,
    private val intentionIds: IntentionIds,
    private val analytics: ThreeDSAnalytics,
    private val threeDSMetrics: ThreeDSAnalytics,
    private val api: ThreeDsStatusUpdater,
    private val customTabLauncher: PO3DSRedirectCustomTabLauncher,
    private val paymentDeeplinkFactory: PaymentDeepLinks,
    private val host: String,
) : PO3DSService {

    /**
     * Set by c() on the io dispatcher and cleared by cleanup(); b() and handleChallengeResult read
     * it for the transaction to challenge and for its ids.
     */
    private var transaction: Transaction? = null
    /**
     * Main dispatcher by default, so updates launched from b() and from the challenge handler
     * start on the main thread; c() overrides this with io.
     */
    private val scope = CoroutineScope(dispatcherProvider.main + Job())

    /**
     * Passes the redirect, the app's payment deep link base and the caller's callback to the
     * launcher, so the result comes from the launcher.
     */
    override fun a(
        redirect: PO3DSRedirect,
        callback: (ProcessOutResult<Boolean>) -> Unit,
    ) {
        customTabLauncher.c(
            redirect,
            paymentDeeplinkFactory.packageLinkBase,
            callback,
        )
    }

    /**
     * Builds the challenge parameters from the challenge values and the requestor app URL under
     * host, reports the start, then runs the challenge on the transaction c() created; the outcome
     * arrives later in handleChallengeResult.
     */
    override fun b(
        challenge: PO3DS2Challenge,
        callback: (ProcessOutResult<Boolean>) -> Unit,
    ) {
        val challengeParameters = ChallengeParameters().apply {
            set3DSServerTransactionID(challenge.d())
            setThreeDSRequestorAppURL("https://$host/adyen3ds2")
            setAcsTransactionID(challenge.c())
            setAcsRefNumber(challenge.a())
            setAcsSignedContent(challenge.b())
        }
        analytics.logChallengeStarted()
        threeDSMetrics.trackChallengeStarted()

        // Sent in the background; b() does not wait for this update before starting the challenge.
        scope.launch {
            // With no transaction or no parameters the version falls back to a blank string, so
            // the update is still sent rather than skipped.
            val version = transaction
                ?.authenticationRequestParameters
                ?.messageVersion
                ?: ""
            api.updateChallengeStart(
                intentionIds = intentionIds,
                acsReferenceNumber = challenge.a(),
                acsTransactionId = challenge.c(),
                protocolVersion = version,
                serverTransactionId = challenge.d(),
            )
        }

        // With no transaction from c(), doChallenge is skipped and the caller is failed.
        try {
            // CHALLENGE_TIMEOUT is handed to the SDK as the timeout; running out is handled below
            // as ChallengeResult.Timeout.
            transaction?.doChallenge(
                activity,
                challengeParameters,
                { result ->
                    handleChallengeResult(callback, challengeParameters, result)
                },
                CHALLENGE_TIMEOUT,
            ) ?: run {
                analytics.logChallengeFailed("noTransaction")
                callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
            }
        } catch (e: InvalidInputException) {
            // Only InvalidInputException thrown by doChallenge is caught; the caller is failed at
            // once and the error is also sent upstream.
            Logger.instance.error(
                DeveloperError(
                    "Attempted to do challenge but invalid parameter was sent " +
                        "with message : ${e.message} and cause ${e.cause}",
                ),
            )

            // errorCauseType is the cause's simple class name, or null when there is no cause.
            analytics.logChallengeFailed(
                errorCode = "invalidInput",
                errorDetail = e.message,
                errorCauseType = e.cause?.let { it::class.java.simpleName },
            )

            callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
            scope.launch {
                api.updateRuntimeError(
                    intentionIds,
                    e.message,
                    e.cause?.message ?: "InvalidInputException",
                    "InvalidInputException",
                )
            }
        }
    }

    /**
     * Builds the SDK config from the two configuration values, then on the io dispatcher
     * initializes the SDK, creates the transaction and returns its authentication parameters. Each
     * step's exceptions answer with a generic failure and end the coroutine with return@launch, so
     * later steps never run after an earlier one failed. The callback is therefore invoked on an
     * io thread.
     */
    override fun c(
        configuration: PO3DS2Configuration,
        callback: (ProcessOutResult<PO3DS2AuthenticationRequest>) -> Unit,
    ) {
        analytics.logFingerprintStarted()
        val configParameters = AdyenConfigParameters.Builder(
            configuration.a(),
            configuration.b(),
            null,
        ).build()

        scope.launch(dispatcherProvider.io) {
            try {
                // Initialization must succeed before createTransaction; the last two arguments are
                // passed as null.
                ThreeDS2Service.INSTANCE.initialize(context, configParameters, null, null)
            } catch (e: SDKRuntimeException) {
                Logger.instance.error(e, "ThreeDS2Service has received a runtime internal error")
                // This child launch inherits the io dispatcher; return@launch below ends only the
                // outer block, and the child still runs to completion as part of the scope.
                launch {
                    api.updateRuntimeError(
                        intentionIds,
                        e.message,
                        e.cause?.message ?: "SDKRuntimeException",
                        e.errorCode ?: "SDKRuntimeException",
                    )
                }
                callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
                return@launch
            }

            try {
                // If createTransaction throws, the field keeps whatever it held before.
                transaction = ThreeDS2Service.INSTANCE.createTransaction(null, configuration.e())
            } catch (e: SDKNotInitializedException) {
                Logger.instance.error(
                    e,
                    "Attempted createTransaction but ThreeDS2Service is not initialized yet",
                )
                launch {
                    api.updateRuntimeError(
                        intentionIds,
                        e.message,
                        e.cause?.message ?: "SDKNotInitializedException",
                        "SDKNotInitializedException",
                    )
                }
                callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
                return@launch
            } catch (e: InvalidInputException) {
                Logger.instance.error(e, "Attempted createTransaction but sent invalid input parameters.")
                launch {
                    api.updateRuntimeError(
                        intentionIds,
                        e.message,
                        e.cause?.message ?: "InvalidInputException",
                        "InvalidInputException",
                    )
                    callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
                }
                return@launch
            } catch (e: SDKRuntimeException) {
                Logger.instance.error(e, "Attempted createTransaction but received Adyen runtime exception.")
                launch {
                    api.updateRuntimeError(
                        intentionIds,
                        e.message,
                        e.cause?.message ?: "SDKRuntimeException",
                        e.errorCode ?: "SDKRuntimeException",
                    )
                }
                callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
                return@launch
            }

            // A null result here means the created transaction has no authentication
            // parameters.
            val requestParams = transaction?.authenticationRequestParameters?.let {
                // Copies the five SDK fields by position into the PO3DS2AuthenticationRequest
                // constructor, so their order must match it.
                PO3DS2AuthenticationRequest(
                    it.deviceData,
                    it.sdkAppID,
                    it.sdkEphemeralPublicKey,
                    it.sdkReferenceNumber,
                    it.sdkTransactionID,
                )
            }

            // Only the else branch completes fingerprinting and hands the parameters back; the
            // null branch reports, logs and fails the caller.
            when (requestParams) {
                null -> {
                    launch {
                        api.updateRuntimeError(
                            intentionIds,
                            "Request parameters expected not-null were null: $transaction",
                            "Invalid Input",
                            "Invalid Input",
                        )
                    }
                    val errorMessage = "Request parameters expected not-null were null: $transaction"
                    Logger.instance.error(DeveloperError(errorMessage))
                    callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
                }
                else -> {
                    analytics.logFingerprintCompleted()
                    callback(ProcessOutResult.Success(requestParams))
                }
            }
        }
    }

    /**
     * Closes the SDK transaction and clears the field, so a later b() without a new c() takes the
     * noTransaction path.
     */
    override fun cleanup() {
        transaction?.close()
        transaction = null
    }

    /**
     * Maps each ChallengeResult case to analytics, a log line, exactly one callback and one status
     * update. Only Completed can succeed, and its Boolean tells whether the status was Y.
     */
    private fun handleChallengeResult(
        callback: (ProcessOutResult<Boolean>) -> Unit,
        parameters: ChallengeParameters,
        result: ChallengeResult,
    ) {
        when (result) {
            is ChallengeResult.Cancelled -> {
                analytics.logChallengeCancelled()
                Logger.instance.debug("doChallenge cancelled.")
                scope.launch {
                    api.updateRuntimeError(
                        intentionIds,
                        "doChallenge cancelled",
                        "cancelled",
                        "cancelled",
                    )
                }
                callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
            }
            is ChallengeResult.Completed -> {
                analytics.logChallengeCompleted()
                threeDSMetrics.trackChallengeCompleted()

                // Read only for the log line; a missing transaction logs null instead of failing.
                val transactionId = transaction
                    ?.authenticationRequestParameters
                    ?.sdkTransactionID
                val transactionStatus = result.transactionStatus
                Logger.instance.debug(
                    "doChallenge with id $transactionId completed with status $transactionStatus.",
                )

                // Compared after uppercasing with Locale.ROOT, so the device locale cannot change
                // the result: "y" and "Y" give true, while "N" or any other status gives false.
                callback(
                    ProcessOutResult.Success(
                        transactionStatus.uppercase(Locale.ROOT) == "Y",
                    ),
                )

                // Sends the raw status rather than the Boolean, after the caller has already been
                // answered.
                scope.launch {
                    api.updateChallengeResult(intentionIds, result.transactionStatus)
                }
            }
            is ChallengeResult.Error -> {
                analytics.logChallengeFailed("protocolError", result.additionalDetails)

                // Falls back to a blank id so the log line and protocol error update still go out
                // without a transaction.
                val sdkTransactionID = transaction?.authenticationRequestParameters?.sdkTransactionID
                    ?: ""
                Logger.instance.error(DeveloperError("doChallenge with id $sdkTransactionID protocolError"))

                scope.launch {
                    // Sends additionalDetails in three positions, along with the ACS, server and
                    // SDK transaction ids and the requestor app URL read back from the parameters
                    // built in b().
                    api.updateProtocolError(
                        intentionIds,
                        result.additionalDetails,
                        result.additionalDetails,
                        parameters.acsTransactionID,
                        parameters.get3DSServerTransactionID(),
                        sdkTransactionID,
                        result.additionalDetails,
                        parameters.threeDSRequestorAppURL,
                    )
                }
                callback(ProcessOutResult.Failure(POFailure.Code.Generic()))
            }
            is ChallengeResult.Timeout -> {
                analytics.logChallengeTimeout()
                Logger.instance.error(DeveloperError("doChallenge timed out."))

                // The only branch that fails with a Timeout code instead of Generic, letting the
                // caller tell a timeout apart.
                callback(ProcessOutResult.Failure(POFailure.Code.Timeout()))
                scope.launch {
                    api.updateRuntimeError(
                        intentionIds,
                        "TimedOut",
                        "TimedOut",
                        "TimedOut",
                    )
                }
            }
        }
    }

    private companion object {
        /**
         * Passed unchanged as the timeout argument of every doChallenge call.
         */
        private const val CHALLENGE_TIMEOUT = 5
    }
}
