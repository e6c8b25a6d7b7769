package com.briraria.rider.payment.topup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentMethodType
import intention.PaymentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import app.payment.postpaid.FailureMessageMapper
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentMessage
import app.payment.postpaid.PaymentStatus
import app.payment.postpaid.Wallet
import postpaid.toCurrencyAmount
import app.threeds.ThreeDsPaymentAuthorizer
import com.briraria.rider.payment.topup.TopUpResult

/**
 * Turns payment intention updates and 3DS results into top-up success states and failure messages.
 */
internal class TopUpViewModel(
    private val copy: WalletTopUpCopy,
    private val dependencies: WalletTopUpDependencies,
) : ViewModel() {
    /**
     * One slot of buffer lets tryEmit hand a failure to a collector without suspending. With no
     * collector the failure is dropped, because nothing is replayed.
     */
    private val resultChannel = MutableSharedFlow<TopUpResult>(extraBufferCapacity = 1)

    val topUpState = MutableLiveData<PaymentAction>()

    private val selectedPaymentMethod = MutableLiveData<PaymentMethod?>()

    val paymentIntention = MutableStateFlow<PaymentIntention.Details?>(null)

    private val paymentStatus: Flow<PaymentStatus?> = paymentIntention.map { it?.status }

    // Failed payments are reported the same way as failed authorizations
    val paymentDetails: Flow<PaymentMessage> =
        merge(
            resultChannel,
            paymentStatus
                .filterIsInstance<PaymentStatus.Failed>()
                .map { TopUpResult.TopUpFailure },
        ).map { FailureMessageMapper.map(it, copy) }

    // Emits once the payment counts as successful; an authorized payment only counts for credit cards
    private val paymentSucceeded: Flow<Boolean> =
        paymentIntention.transform { intention ->
            when (intention?.status) {
                // Other payment methods emit nothing when authorized and count as successful only
                // once Completed.
                PaymentStatus.Authorized ->
                    if (intention?.paymentMethodType == PaymentMethodType.CreditCard) {
                        emit(true)
                    }
                PaymentStatus.Completed -> emit(true)
                PaymentStatus.Processing, is PaymentStatus.Failed, PaymentStatus.Expired -> Unit
                else -> Unit
            }
        }

    /**
     * combine waits until all three flows have emitted once. Later changes to the amount or wallet
     * emit a new confirmation even without a new success, since the Boolean is ignored.
     */
    private val successConfirmations: Flow<SuccessConfirmation> =
        combine(
            paymentSucceeded,
            dependencies.topUpAmount,
            dependencies.walletDetailsInteractor.walletDetails,
        ) { _: Boolean, amount: CurrencyAmount, wallet: Wallet ->
            SuccessConfirmation(amount, wallet.toCurrencyAmount())
        }

    init {
        // A payment that is no longer in progress or successful is cleared
        paymentStatus
            .onEach { status ->
                when (status) {
                    PaymentStatus.Processing, PaymentStatus.Authorized, PaymentStatus.Completed -> Unit
                    is PaymentStatus.Failed, PaymentStatus.Canceled, PaymentStatus.Expired, null -> {
                        // Writing null makes paymentStatus emit null, which lands here again.
                        // StateFlow ignores an equal value, so this does not loop.
                        paymentIntention.value = null
                    }
                }
            }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            dependencies.threeDsPaymentAuthorizer.authorizationResults.collect { result ->
                when (result) {
                    is ThreeDsPaymentAuthorizer.AuthorizationResult.AuthorizationSuccess -> Unit
                    is ThreeDsPaymentAuthorizer.AuthorizationResult.AuthorizationFailure -> {
                        // The intention is cleared before the failure is reported.
                        handleAuthorizationFailure()
                        resultChannel.tryEmit(TopUpResult.TopUpFailure)
                    }
                }
            }
        }

        viewModelScope.launch {
            // A confirmation that arrives while no payment method is selected is dropped, not
            // queued.
            successConfirmations.collect { confirmation ->
                selectedPaymentMethod.value?.let {
                    topUpState.value = PaymentAction.TopUpSuccessful(confirmation, it.type)
                }
            }
        }

        viewModelScope.launch {
            dependencies.topUpConfirmations.collect { confirmation ->
                selectedPaymentMethod.value?.let {
                    topUpState.value = PaymentAction.TopUpSuccessful(confirmation, it.type)
                }
            }
        }
    }

    private fun handleAuthorizationFailure() {
        paymentIntention.value = null
    }
}
