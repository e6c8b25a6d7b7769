/*
 * Turns a stream of currency amounts into header states, each carrying the amount as currency
 * text, through a hand-written Flow and collector pair.
 */
package app.selvonix

import app.header.HeaderState as AddPostPaidPaymentScreen
import app.resources.ids.UiText
import com.briraria.rider.core.price.CurrencyAmount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public object SelvoNixMapper {
  public fun mapAmounts(amountFlow: Flow<CurrencyAmount>): Flow<AddPostPaidPaymentScreen> {
    return AmountFlow(amountFlow)
  }

  private class AmountFlow(private val amountFlow: Flow<CurrencyAmount>) :
      Flow<AddPostPaidPaymentScreen> {
    override suspend fun collect(collector: FlowCollector<AddPostPaidPaymentScreen>) {
      // Each collect call collects the source again, and each amount is passed downstream before
      // the next is read, so order and suspension carry over unchanged.
      amountFlow.collect(AmountFlowCollector(collector))
    }

    private class AmountFlowCollector(private val collector:
        FlowCollector<AddPostPaidPaymentScreen>) : FlowCollector<CurrencyAmount> {
      override suspend fun emit(value: CurrencyAmount) {
        collector.emit(AddPostPaidPaymentScreen(UiText.ofCurrency(value)))
      }
    }
  }
}
