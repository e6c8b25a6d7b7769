package payment

import app.payment.intention.PaymentMethod
import com.briraria.rider.payment.overview.PaymentOverviewUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object PaymentOverviewFlows {
    /**
     * Nothing is emitted until each of the three flows has produced a value. After that, any new
     * value re-emits the model built from the latest values of all three.
     */
    fun combineOverview(
        walletsFlow: Flow<List<PaymentMethod.StoredPaymentMethod>>,
        creditCardButtonFlow: Flow<CreditCardButton>,
        postPaidPaymentMethodFlow: Flow<PostPaidPaymentMethod>,
    ): Flow<PaymentOverviewUiModel> =
        combine(
            walletsFlow,
            creditCardButtonFlow,
            postPaidPaymentMethodFlow,
        ) { wallets, creditCardButton, postPaidPaymentMethod ->
            PaymentOverviewUiModel(
                wallets = wallets,
                creditCardButton = creditCardButton,
                postPaidPaymentMethod = PaymentMethodMapper.map(postPaidPaymentMethod),
            )
        }
}
