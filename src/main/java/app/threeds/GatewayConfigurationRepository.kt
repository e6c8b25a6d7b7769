/*
 * Fetches the gateway configurations for alternative payment methods with tokenization and picks
 * the one that matches a requested PaymentMethodType. fetchConfiguration moves to the IO
 * dispatcher and uses suspendCoroutine to turn the SDK's callback API into a suspend call. Along
 * the way it logs the start, failure and completion to analytics. The outcome is returned as the
 * sealed ConfigurationResult.
 */
package app.threeds

import app.coroutines.DispatcherProvider
import com.calnedor.sdk.api.ProcessOut
import com.calnedor.sdk.api.model.request.POAllGatewayConfigurationsRequest
import com.calnedor.sdk.api.model.response.POAllGatewayConfigurations
import com.calnedor.sdk.api.model.response.POGatewayConfiguration
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutCallback
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GatewayConfigurationRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: ThreeDSAnalytics,
    private val processOut: ProcessOut,
) {
    suspend fun fetchConfiguration(
        paymentMethodType: PaymentMethodType
    ): ConfigurationResult = withContext(dispatcherProvider.io()) {
        // The coroutine stays suspended until onFailure or onSuccess resumes it, and each callback
        // resumes once.
        suspendCoroutine { continuation ->
            analytics.logFetchStarted()
            val request = POAllGatewayConfigurationsRequest(
                POAllGatewayConfigurationsRequest.Filter.ALTERNATIVE_PAYMENT_METHODS_WITH_TOKENIZATION,
                false
            )
            processOut.x().f(
                request,
                object : ProcessOutCallback<POAllGatewayConfigurations> {
                    override fun onFailure(
                        code: POFailure.Code,
                        message: String?,
                        invalidFields: List<POFailure.InvalidField>?,
                        failure: Exception?
                    ) {
                        // Only the exception reaches analytics; the code, message and invalid
                        // fields are dropped, and the caller sees a bare Failure.
                        analytics.logFetchFailed(failure)
                        continuation.resume(ConfigurationResult.Failure)
                    }

                    override fun onSuccess(result: POAllGatewayConfigurations) {
                        analytics.logFetchCompleted()
                        // Keep the configuration whose gateway matches the requested payment method
                        val configuration = result.a().filter {
                            // If fromPaymentMethodType gives null, the right side is null, so this
                            // matches entries whose it.e()?.e() is also null. With several
                            // matches, the first in list order wins.
                            it.e()?.e() == RestPaymentMethod
                                .fromPaymentMethodType(paymentMethodType)
                                ?.identifier
                        }.firstOrNull()
                        // A successful fetch with no match still yields Failure, after
                        // logFetchCompleted has already been logged.
                        val configurationResult = if (configuration != null) {
                            ConfigurationResult.Success(
                                paymentMethodType = paymentMethodType,
                                configuration = configuration
                            )
                        } else {
                            ConfigurationResult.Failure
                        }
                        continuation.resume(configurationResult)
                    }
                })
        }
    }

    sealed interface ConfigurationResult {
        data class Success(
            val paymentMethodType: PaymentMethodType,
            val configuration: POGatewayConfiguration,
        ) : ConfigurationResult

        data object Failure : ConfigurationResult
    }
}
