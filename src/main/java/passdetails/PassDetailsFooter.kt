/*
 * Pass details footer: a payment method flag, two optional actions and a disclaimer.
 */
package passdetails

import app.action.ActionElement
import app.action.RichText

data class PassDetailsFooter(
    val showsPaymentMethod: Boolean,
    val primaryCta: ActionElement?,
    val secondaryCta: ActionElement?,
    val disclaimer: RichText?,
)
