package resources

import com.briraria.rider.R

/** The purchase success screen's string ids. */
object Resources {
    val ERROR_MESSAGE: Int = R.string.purchase_success_error

    // pkgresult: the switch-to-payment-method screen's error
    val genericError: Int = R.string.error_message
}
