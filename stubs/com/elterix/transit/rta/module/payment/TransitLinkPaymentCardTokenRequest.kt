// Stand-in for the transit-card SDK's link-token request (com.elterix.transit.rta.module.payment
// .TransitLinkPaymentCardTokenRequest, whose own source needs the SDK's context and resources for its
// error text): the tapped card's tag, which TransitPaymentInstance.getLinkPaymentCardToken reads.
package com.elterix.transit.rta.module.payment

import android.nfc.Tag

class TransitLinkPaymentCardTokenRequest private constructor(builder: Builder) {
    val tag: Tag? = builder.tag

    class Builder {
        internal var tag: Tag? = null

        fun setTag(tag: Tag?): Builder = apply { this.tag = tag }

        fun build(): TransitLinkPaymentCardTokenRequest = TransitLinkPaymentCardTokenRequest(this)
    }
}
