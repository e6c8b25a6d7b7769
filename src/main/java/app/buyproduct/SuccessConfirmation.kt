/*
 * Purchase result for the success confirmation, with optional view data for it.
 */
package app.buyproduct

import com.briraria.rider.payment.buy.product.SuccessViewData

internal data class SuccessConfirmation(
    val successViewData: SuccessViewData?,
) : BuyProductUseCase.Result
