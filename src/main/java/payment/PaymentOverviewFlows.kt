/*
 * Merges the wallet, credit card button and post-paid method flows into one overview UI model
 * flow, mapping the post-paid method through PaymentMethodMapper.
 */
package payment

import app.payment.postpaid.Wallet
import com.briraria.rider.payment.overview.PaymentOverviewUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object PaymentOverviewFlows {
    /**
     * combine waits until each flow has emitted once, then re-emits with the latest values
     * whenever any one changes.
     */
    fun combineOverview(
        walletsFlow: Flow<List<Wallet>>,
        creditCardButtonFlow: Flow<CreditCardButton?>,
        postPaidPaymentMethodFlow: Flow<PostPaidPaymentMethod>,
    ): Flow<PaymentOverviewUIModel> =
        combine(
            walletsFlow,
            creditCardButtonFlow,
            postPaidPaymentMethodFlow,
        ) { wallets, creditCardButton, postPaidPaymentMethod ->
            PaymentOverviewUIModel(
                wallets = wallets,
                creditCardButton = creditCardButton,
                postPaidPaymentMethodUIModel = PaymentMethodMapper.map(postPaidPaymentMethod),
            )
        }
}
