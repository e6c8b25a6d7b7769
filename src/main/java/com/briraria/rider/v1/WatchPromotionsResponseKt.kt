/*
 * Lets Kotlin callers fill a WatchPromotionsResponse inside a block. Dsl wraps one builder, the
 * promotions extensions write every change straight into it, and _build turns it into the message.
 * The order is _create, then the block's mutations, then _build, and the helpers in
 * WatchPromotionsResponseKtKt run that sequence.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchPromotionsResponseKt {
    /**
     * Holds no state but the builder, and the private constructor leaves _create as the only way
     * to get one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.WatchPromotionsResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.WatchPromotionsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.WatchPromotionsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Wraps the builder's list for reading. The extensions below edit the builder itself, not
          * the wrapped list, and the PromotionsProxy argument keeps them from matching another
          * field's DslList.
          */
         val promotions: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPromotionsList()
          )
        /**
         * @param value The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPromotions")
        fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>.add(value: com.briraria.rider.v1.DiscountCard) {
          // Appends at the end. The JvmName keeps it apart on the JVM from other fields' add
          // extensions, which erase to the same signature.
          _builder.addPromotions(value)
        }
        /**
         * @param value The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPromotions")
        inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>.plusAssign(value: com.briraria.rider.v1.DiscountCard) {
          // Lets a block write promotions += card, with the same effect as add.
          add(value)
        }
        /**
         * @param values The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPromotions")
        fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountCard>) {
          // Appends in iteration order, and an empty iterable leaves the list unchanged.
          _builder.addAllPromotions(values)
        }
        /**
         * @param values The promotions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPromotions")
        inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountCard>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The promotions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPromotions")
        operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountCard) {
          // index must be from 0 to size minus one. With two cards, index 1 replaces the second
          // and index 2 is rejected by the builder.
          _builder.setPromotions(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPromotions")
        fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountCard, PromotionsProxy>.clear() {
          // Empties the list, so the next add lands at index 0.
          _builder.clearPromotions()
        }
    }
}
