package payments

import app.money.Currency
import app.payment.intention.PaymentMethod
import kotlinx.coroutines.flow.Flow

/**
 * The payment method the rider chose for buying (the built selection: the stored choice, else the
 * preferred stored method, for PaymentSelectionIntention.Buy). The tree keeps one choice for every
 * currency, so the price's currency picks the same one.
 */
class SelectedPaymentMethodInteractor(
    private val selectedForBuying: Flow<PaymentMethod?>,
) {
    @Suppress("UNUSED_PARAMETER")
    fun watchSelectedPaymentMethod(currency: Currency): Flow<PaymentMethod?> = selectedForBuying
}
