/*
 * Picks which payment method to show by matching a stored selection against the methods available
 * for an intention and wallet. For ZalvoNo it also keeps the method's name in step with the chosen
 * card. The available list and the stored selection are combined, so a change in either one picks
 * the method again. flatMapLatest then switches to the card-name stream or a one-value flow, and
 * drops the earlier inner stream whenever the picked method changes.
 */
package app.topup

import logging.Logger
import app.zalvono.selection.SelectedZalvoNoCardProvider
import app.payment.intention.PaymentMethod
import app.payment.selection.AvailablePaymentMethods
import app.payment.selection.PaymentSelectionIntention
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class SelectedPaymentMethodUseCase(
    private val newPaymentSelectionInteractor: AvailablePaymentMethods,
    private val zalvoNoCardHiddenNumberUseCase: SelectedZalvoNoCardProvider,
) {
    fun observeSelectedPaymentMethod(
        selectedPaymentMethodFlow: Flow<PaymentMethod?>,
        intention: PaymentSelectionIntention,
        walletId: WalletId?,
    ): Flow<PaymentMethod?> {
        // Because this is wrapped in flow, getAvailablePaymentMethods runs only when the result is
        // collected, and again for each new collector.
        return flow {
            val newSelectedPaymentMethodFlow = newPaymentSelectionInteractor.getAvailablePaymentMethods(
                intention,
                walletId,
            ).combine(
                selectedPaymentMethodFlow,
            ) { availablePaymentMethodsData, selectedPaymentMethod ->
                availablePaymentMethodsData.paymentMethods.firstOrNull {
                    // First choice is the available entry with the stored selection's identifier.
                    // The available entry is emitted, not the stored object. A null selection
                    // gives a null identifier here.
                    it.identifier == selectedPaymentMethod?.identifier
                } ?: availablePaymentMethodsData.paymentMethods.firstOrNull {
                    // Second choice is the default named by the available data. For example, a
                    // stored X that is not in [A, B] with default B gives B.
                    it.identifier == availablePaymentMethodsData.defaultPaymentMethodIdentifier
                } ?: selectedPaymentMethod.also {
                    Logger.e(
                        DeveloperError(
                            "Empty selected PM. Legacy PM: $selectedPaymentMethod, " +
                                "New PMs: ${availablePaymentMethodsData.paymentMethods}, " +
                                "New default PM: ${availablePaymentMethodsData.defaultPaymentMethodIdentifier}," +
                                " Wallet: $walletId, Intention: $intention",
                        ),
                    )
                }
            }.flatMapLatest { paymentMethod ->
                if (paymentMethod is PaymentMethod.SupportedPaymentMethod &&
                    paymentMethod.type == PaymentMethodType.ZalvoNo
                ) {
                    // For ZalvoNo, the name follows the selected card name. While that name is
                    // null, the method keeps its original name.
                    zalvoNoCardHiddenNumberUseCase
                        .selectedCardFlow()
                        .map { selectedCardName ->
                            selectedCardName?.let {
                                // Each card-name emission yields a fresh copy and leaves the
                                // picked method untouched.
                                paymentMethod.copy(name = it.value)
                            } ?: paymentMethod
                        }
                } else {
                    // Other methods are emitted once for each pick.
                    flowOf(
                        paymentMethod,
                    )
                }
            }

            emitAll(
                newSelectedPaymentMethodFlow,
            )
        }
    }
}
