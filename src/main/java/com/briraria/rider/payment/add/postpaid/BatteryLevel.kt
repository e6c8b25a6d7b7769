package com.briraria.rider.payment.add.postpaid

import app.threeds.ApmUrlRepository
import com.briraria.rider.payment.lib.PaymentMethodType

/**
 * Navigation events that the view model emits and the screen passes to onNavigation.
 */
sealed interface BatteryLevel {

    data class RedirectBrowser(val apmUrl: ApmUrlRepository.ApmUrl) : BatteryLevel

    data class RedirectCustomTabs(val apmUrl: ApmUrlRepository.ApmUrl) : BatteryLevel

    data object Cancel : BatteryLevel

    data class Success(val paymentMethodType: PaymentMethodType) : BatteryLevel
}
