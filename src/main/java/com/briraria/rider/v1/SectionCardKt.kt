/*
 * Drives a SectionCard.Builder from a block, setting or clearing its purchasePackage and
 * activePackage message fields. The has functions and cardTypeCase answer from the builder, so a
 * caller can tell which card is set before reading it. This matters because a getter on an unset
 * message field returns that type's default instance rather than null. clearCardType resets the
 * whole card type in one call.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SectionCardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.SectionCard.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.SectionCard.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.SectionCard = _builder.build()

        var purchasePackage: com.briraria.rider.v1.PurchasePackageCard
            /**
             * Yields the PurchasePackageCard default instance when the field is unset, so use
             * hasPurchasePackage to tell an empty card from an absent one.
             */
            @JvmName("getPurchasePackage")
            get() = _builder.getPurchasePackage()
            @JvmName("setPurchasePackage")
            set(value) {
              _builder.setPurchasePackage(value)
            }
        fun clearPurchasePackage() {
          _builder.clearPurchasePackage()
        }
        /**
         * @return Whether the purchasePackage field is set.
         */
        fun hasPurchasePackage(): kotlin.Boolean {
          return _builder.hasPurchasePackage()
        }

        var activePackage: com.briraria.rider.v1.ActivePackageCard
            @JvmName("getActivePackage")
            get() = _builder.getActivePackage()
            @JvmName("setActivePackage")
            set(value) {
              _builder.setActivePackage(value)
            }
        fun clearActivePackage() {
          _builder.clearActivePackage()
        }
        /**
         * @return Whether the activePackage field is set.
         */
        fun hasActivePackage(): kotlin.Boolean {
          return _builder.hasActivePackage()
        }

        /**
         * Reports which card member the builder currently holds, as a SectionCard.CardTypeCase
         * value.
         */
        val cardTypeCase: com.briraria.rider.v1.SectionCard.CardTypeCase
          @JvmName("getCardTypeCase")
          get() = _builder.getCardTypeCase()

        fun clearCardType() {
          _builder.clearCardType()
        }
    }
}
