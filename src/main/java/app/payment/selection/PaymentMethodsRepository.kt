/*
 * Fetches the available payment methods for an intention over gRPC on the IO dispatcher and
 * returns them as a single-value flow. Errors from building or sending the request are logged with
 * their gRPC status and come back as Failure. Successful responses are mapped into
 * NewPaymentMethod trees, along with an optional default selection.
 */
package app.payment.selection

import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.WalletId
import com.briraria.rider.v1.InteractionType
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.getAvailablePaymentMethodsRequest
import app.coroutines.DispatcherProvider
import app.payment.selection.PaymentSelectionIntention
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import logging.Logger

class PaymentMethodsRepository(
    private val api: PaymentsGrpcKt.PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider
) {

    suspend fun fetchAvailablePaymentMethods(
        paymentSelectionIntention: PaymentSelectionIntention,
        countryCode: String?,
        walletId: WalletId?
    ): Flow<FetchResult> = withContext(dispatcherProvider.io()) {
        val availablePaymentMethodsResponse = runCatching {
            val request = getAvailablePaymentMethodsRequest {
                // This is an exhaustive when with no else branch, so adding a new intention breaks
                // compilation here until it is mapped.
                interactionType = when (paymentSelectionIntention) {
                    PaymentSelectionIntention.Buy -> InteractionType.INTERACTION_TYPE_BUY_PRODUCT
                    PaymentSelectionIntention.TopUp -> InteractionType.INTERACTION_TYPE_TOP_UP_WALLET
                    PaymentSelectionIntention.Overview ->
                        InteractionType.INTERACTION_TYPE_PAYMENT_OVERVIEW
                    PaymentSelectionIntention.Add -> InteractionType.INTERACTION_TYPE_ADD_PAYMENT_METHOD
                }

                // A null country or wallet leaves that request field at the builder default.
                countryCode?.let { countryId = it }
                walletId?.let { this.walletId = it.value }
            }

            api.getAvailablePaymentMethods(request)
        }.getOrElse { throwable ->
            Logger.error(
                throwable,
                "getAvailablePaymentMethods failed with status: ${Status.fromThrowable(throwable)}"
            )
            // The early return skips all mapping, so a failed call never reaches the empty-list
            // log.
            return@withContext flowOf(FetchResult.Failure(throwable))
        }
        val paymentMethods = availablePaymentMethodsResponse.paymentMethodsList.map {
            NewPaymentMethod(
                identifier = it.identifier,
                name = it.name,
                logoUrl = it.logoUrl,
                nativeSupportCheck = it.nativeSupportCheckInput.toNativeSupportCheck(),
                paymentMethods = it.nestedSelectable.selectablesList.map { paymentMethod ->
                    paymentMethod.toPaymentMethodDetails()
                }
            )
        }

        // An empty list is only logged and is still returned as Success.
        if (paymentMethods.isEmpty()) {
            Logger.error(
                DeveloperError(
                    "getAvailablePaymentMethods returned empty list. intention: " +
                        "${paymentSelectionIntention.name}, countryCode: $countryCode"
                )
            )
        }

        // The has-check separates an absent default from a present one, so an absent default
        // becomes null instead of the field's default value.
        val defaultPaymentMethodIdentifier: String? =
            if (availablePaymentMethodsResponse.hasDefaultSelectionIdentifier()) {
                availablePaymentMethodsResponse.defaultSelectionIdentifier
            } else {
                null
            }

        val fetchResult = FetchResult.Success(
            paymentMethods,
            defaultPaymentMethodIdentifier
        )
        // Callers receive exactly one emission, either Success or Failure.
        flowOf(fetchResult)
    }

    /**
     * Only failures raised inside runCatching become Failure; an exception thrown during mapping
     * propagates to the caller.
     */
    sealed interface FetchResult {
        data class Success(
            val paymentMethods: List<NewPaymentMethod>,
            val defaultPaymentMethodIdentifier: String?
        ) : FetchResult

        data class Failure(val throwable: Throwable) : FetchResult
    }
}
