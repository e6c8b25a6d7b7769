/*
 * Outcomes of the post-paid payment flow: open the ApmUrl in a browser or in Custom Tabs, cancel,
 * or succeed with a PaymentMethodType.
 */
package com.briraria.rider.payment.add.postpaid

import app.threeds.ApmUrlRepository
import com.briraria.rider.payment.lib.PaymentMethodType

sealed interface PostPaidNavigation {

    data class RedirectBrowser(val apmUrl: ApmUrlRepository.ApmUrl) : PostPaidNavigation

    data class RedirectCustomTabs(val apmUrl: ApmUrlRepository.ApmUrl) : PostPaidNavigation

    data object Cancel : PostPaidNavigation

    data class Success(val paymentMethodType: PaymentMethodType) : PostPaidNavigation
}
