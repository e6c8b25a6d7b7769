/*
 * Backs the postpaid success screen by reading the payment method type from the saved arguments
 * and logging that the success screen was shown. It exposes a nullable navigation state, which
 * dismiss and continue set to NoOp. Because StateFlow skips values equal to the current one,
 * clearState must reset it to null before another NoOp can be emitted.
 */
package payment.postpaid.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.addpaymentmethod.AddPaymentMethodAnalytics
import navigation.requireArgument
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.AddPostpaidPaymentMethodAnalytics

class PostpaidSuccessViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val postpaidSuccessAnalytics: AddPostpaidPaymentMethodAnalytics,
  private val addPaymentMethodMetrics: AddPaymentMethodAnalytics,
) : ViewModel() {
  /**
   * Initialized before the init block runs, which is needed because init logs with it.
   */
  private val paymentMethodType: PaymentMethodType =
    savedStateHandle.requireArgument("arg_payment_method_type")

  private val mutableState: MutableStateFlow<PostPaidSuccessNavigation?> = MutableStateFlow(null)
  val state: StateFlow<PostPaidSuccessNavigation?> =
    mutableState.asStateFlow()

  init {
    addPaymentMethodMetrics.logAddPaymentMethodSuccessShown(paymentMethodType)
  }

  fun onDismiss() {
    mutableState.value = PostPaidSuccessNavigation.NoOp.instance
  }

  fun clearState() {
    mutableState.value = null
  }

  fun onContinueClicked() {
    postpaidSuccessAnalytics.tapOk()
    mutableState.value = PostPaidSuccessNavigation.NoOp.instance
  }

  /**
   * Only logs an event and leaves the navigation state unchanged.
   */
  fun onDoneClicked() {
    postpaidSuccessAnalytics.viewAddPostpaidPaymentMethodSuccess()
  }

  companion object
}
