/*
 * Replaces or adds a payment method and reports progress as a cold flow of results. When an old
 * identifier is given, that method is disabled first, and a disable failure ends the flow with one
 * error result. Otherwise the new identifier, the home deep-link URI and a fresh idempotency key
 * are sent to the repository through a replaying shared flow. Each repository outcome is then
 * mapped to an AddPaymentMethodResult. Every collection runs the whole sequence again, including
 * the disable step and the creation of a new key.
 */
package app.payment.intention

import app.identifier.RandomIdFactory
import deeplink.HomeDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.addpaymentmethod.AddPaymentMethodInteractor as AddPaymentMethodRepository
import app.addpaymentmethod.AddPaymentMethodInteractor.AddPaymentMethodOutcome
import app.addpaymentmethod.AddPaymentMethodInteractor.AddPaymentMethod as AddPaymentMethodParams
import payment.model.PaymentMethodId

class AddPaymentMethodInteractor(
    private val disablePaymentMethodInteractor: DisablePaymentMethodUseCase,
    private val addPaymentMethodRepository: AddPaymentMethodRepository,
    private val idempotencyKeyProvider: RandomIdFactory,
    private val homeDeepLinkFactory: HomeDeepLinks
) {

    fun addPaymentMethod(
        oldPaymentMethodIdentifier: String?,
        newPaymentMethodIdentifier: String
    ): Flow<AddPaymentMethodResult> = flow {
        // The previous payment method is disabled first; a failure ends the flow with an error result.
        if (oldPaymentMethodIdentifier != null) {
            when (disablePaymentMethodInteractor.disable(PaymentMethodId(oldPaymentMethodIdentifier))) {
                DisablePaymentMethodUseCase.DisableOutcome.SuccessOutcome -> Unit
                is DisablePaymentMethodUseCase.DisableOutcome.ErrorOutcome.UnknownErrorOutcome -> {
                    emit(AddPaymentMethodResult.Error.DisablePaymentMethodError)
                    return@flow
                }
                is DisablePaymentMethodUseCase.DisableOutcome.ErrorOutcome.UnsupportedOutcome -> {
                    emit(AddPaymentMethodResult.Error.DisablePaymentMethodConnectionError)
                    return@flow
                }
            }
        }
        // replay = 1 keeps the parameters for the repository's collector, which subscribes only
        // after the emit below. Without replay, an emit with no subscribers would be dropped. The
        // shared flow never completes, so the repository's returned flow decides when this flow
        // ends.
        val addPaymentMethodFlow = MutableSharedFlow<AddPaymentMethodParams>(replay = 1)
        // The idempotency key is created inside the flow builder, so each collection of the flow
        // sends a different key.
        addPaymentMethodFlow.emit(
            AddPaymentMethodParams(
                newPaymentMethodIdentifier,
                homeDeepLinkFactory.buildHomeUri().toString(),
                idempotencyKeyProvider.create()
            )
        )
        // Every outcome the repository emits is forwarded in order, after it passes through
        // toResult.
        emitAll(addPaymentMethodRepository.addPaymentMethod(addPaymentMethodFlow).map { it.toResult() })
    }

    /**
     * Because this when is an expression over a sealed type, it must stay exhaustive, so any new
     * outcome needs a branch here. FollowLegacyFlow and both server errors all become
     * AddPaymentMethodError, which callers cannot tell apart.
     */
    private fun AddPaymentMethodOutcome.toResult(): AddPaymentMethodResult = when (this) {
        is AddPaymentMethodOutcome.NextStep.FollowRedirect -> {
            FollowRedirect(
                url = this.url,
                openUrlInCustomTabs = this.openUrlInCustomTabs
            )
        }
        AddPaymentMethodOutcome.NextStep.SuccessConfirmation -> AddPaymentMethodSuccess
        AddPaymentMethodOutcome.NextStep.FollowLegacyFlow -> AddPaymentMethodResult.Error.AddPaymentMethodError
        AddPaymentMethodOutcome.ServerError.ServerTechnicalError -> AddPaymentMethodResult.Error.AddPaymentMethodError
        AddPaymentMethodOutcome.ServerError.ServerWithMessage -> AddPaymentMethodResult.Error.AddPaymentMethodError
    }

    /**
     * FollowRedirect implements this interface from its own file. The three Error objects separate
     * the two ways disabling can fail from every way adding can fail.
     */
    sealed interface AddPaymentMethodResult {
        sealed interface Error : AddPaymentMethodResult {
            data object DisablePaymentMethodError : Error
            data object DisablePaymentMethodConnectionError : Error
            data object AddPaymentMethodError : Error
        }
    }
}
