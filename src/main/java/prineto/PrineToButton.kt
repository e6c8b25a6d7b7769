/*
 * Pairs a CtaButton view element with its HelmetAction in one value.
 */
package prineto

import app.action.ActionElement
import com.briraria.rider.prineto.HelmetAction

data class PrineToButton(
    val view: ActionElement.CtaButton,
    val action: HelmetAction,
)
