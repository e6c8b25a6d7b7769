/*
 * Result carrying a redirect URL and a Custom Tabs flag from FollowRedirect outcomes.
 */
package app.payment.intention

import app.payment.intention.AddPaymentMethodInteractor.AddPaymentMethodResult

data class FollowRedirect(val url: String, val openUrlInCustomTabs: Boolean) : AddPaymentMethodResult
