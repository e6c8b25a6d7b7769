/*
 * Turns a gateway configuration, a customer reference and a token into an
 * alternative-payment-method URL, with the work done on the IO dispatcher. fetchApmUrl logs the
 * start, builds the request, and maps the SDK result into the sealed ApmUrlResult, so callers
 * handle only Success or Failure and never the SDK's result type.
 */
package app.threeds

import app.coroutines.DispatcherProvider
import com.calnedor.sdk.api.ProcessOut
import com.calnedor.sdk.api.model.request.POAlternativePaymentMethodRequest
import com.calnedor.sdk.api.model.response.POGatewayConfiguration
import com.calnedor.sdk.core.ProcessOutResult
import kotlinx.coroutines.withContext
import payment.model.PaymentMethodReference
import payment.model.PaymentToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ApmUrlRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: ThreeDSAnalytics,
    private val processOut: ProcessOut,
) {
    suspend fun fetchApmUrl(
        configuration: POGatewayConfiguration,
        paymentMethodReference: PaymentMethodReference,
        paymentToken: PaymentToken
    ): ApmUrlResult = withContext(dispatcherProvider.io()) {
        // The SDK call returns its result directly, and each branch of the when resumes the
        // continuation exactly once, so the coroutine always completes.
        suspendCoroutine { continuation ->
            analytics.logApmTokenStarted()
            val request = POAlternativePaymentMethodRequest(
                "",
                configuration.h(),
                customerId = paymentMethodReference.value,
                tokenId = paymentToken.value,
            )
            // A Failure drops the SDK's error details, and Success keeps the URL as the toString()
            // form of the returned value.
            when (val result =
                processOut.r()
                    .a(request)) {
                is ProcessOutResult.Failure -> continuation.resume(ApmUrlResult.Failure)
                is ProcessOutResult.Success -> continuation.resume(
                    ApmUrlResult.Success(apmUrl = ApmUrl(result.value.toString()))
                )
            }
        }
    }

    sealed interface ApmUrlResult {
        data class Success(val apmUrl: ApmUrl) : ApmUrlResult

        object Failure : ApmUrlResult
    }

    data class ApmUrl(val value: String)
}
