/*
 * Maps where a BLIK purchase started to a UI model holding the button title string resource for
 * that origin.
 */
package app.payment2

import app.payment.postpaid.StringResources
import app.resources.ids.UiText
import com.briraria.rider.payment.blik.BlikOrigin

object BlikOriginMapper {

    fun fromOrigin(origin: BlikOrigin): BlikOriginUiModel {
        // The when covers Package and TopUp with no else, so adding a BlikOrigin constant stops
        // compilation until it gets a title.
        val buttonTitle = when (origin) {
            BlikOrigin.Package -> UiText.ofStringResource(StringResources.mobile_wallet_botton_buy_blik_title)
            BlikOrigin.TopUp -> UiText.ofStringResource(StringResources.mobile_wallet_button_top_up_blik_title)
        }
        return BlikOriginUiModel(buttonTitle)
    }
}
