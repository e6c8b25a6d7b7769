/*
 * Wraps a PaymentRequest.Builder so a caller can set a cancel-subscription, region-list,
 * initialize or NorriNoMethod payload and then build the PaymentRequest. The wrapper writes
 * straight into the builder passed to create(), so that builder sees every change.
 */
package app.ui

import app.ui.PaymentRequest.CancelSubscription
import app.ui.PaymentRequest.GetRegionList
import app.ui.PaymentRequest.Initialize
import app.ui.PaymentRequest.NorriNoMethod

object ItemDsl2 {
  /**
   * Keeps no state of its own, and each setter only forwards to the wrapped builder.
   */
  class ItemBuilder private constructor(private val builder: PaymentRequest.Builder) {
    fun setCancelSubscription(value: CancelSubscription) {
      builder.setCancelSubscription(value)
    }

    fun setGetRegionList(value: GetRegionList) {
      builder.setGetRegionList(value)
    }

    fun setInitialize(value: Initialize) {
      builder.setInitialize(value)
    }

    fun setNorriNoMethod(value: NorriNoMethod) {
      builder.setNorriNoMethod(value)
    }

    fun build(): PaymentRequest {
      return builder.build()
    }

    companion object ItemBuilderFactory {
      fun create(builder: PaymentRequest.Builder): ItemBuilder {
        return ItemBuilder(builder)
      }
    }
  }
}
