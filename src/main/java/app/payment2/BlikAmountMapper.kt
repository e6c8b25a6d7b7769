/*
 * Builds the BLIK amount-due request by passing the amount's value as the argument of a string
 * resource.
 */
package app.payment2

import app.payment.postpaid.StringResources
import app.resources.ids.UiText
import com.briraria.rider.payment.blik.BlikAmountDue

object BlikAmountMapper {

    fun toRequest(amount: BlikAmountDue): BlikAmountRequest {
        return BlikAmountRequest(
            UiText.ofStringResource(StringResources.blik_amount_due, amount.value),
        )
    }
}
