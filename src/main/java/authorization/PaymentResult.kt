package authorization

import com.calnedor.processout_sdk.POWebViews.ProcessOutWebView

/** What authorizing a purchase's payment (checkout.BuyProductInteractor.authorize) reports. */
sealed class PaymentResult {
    data object Cancelled : PaymentResult()

    data object Failed : PaymentResult()

    /** The payment provider's page must be shown to the rider. */
    data class RequiresWebView(val webView: ProcessOutWebView) : PaymentResult()
}
