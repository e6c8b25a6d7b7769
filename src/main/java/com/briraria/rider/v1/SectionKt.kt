/*
 * Lets a block fill in a Section: title and description as string properties, and cards as a
 * read-only list changed only through extension functions on that list. Every extension calls the
 * single Section.Builder held by the Dsl, so adds, replacements and clears apply in the order the
 * block makes them. CardsProxy serves only as the list's second type argument. It ties these
 * extensions to the cards list and no other list of SectionCard.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.Section.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.Section.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.Section = _builder.build()

        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              _builder.setTitle(value)
            }
        fun clearTitle() {
          _builder.clearTitle()
        }

        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
              _builder.setDescription(value)
            }
        fun clearDescription() {
          _builder.clearDescription()
        }

         /**
          * Each read wraps the builder's current card list in a new DslList that offers no
          * mutation of its own, so writes go through add, plusAssign, set or clear.
          */
         val cards: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCardsList()
          )
        /**
         * @param value The cards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCards")
        fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>.add(value: com.briraria.rider.v1.SectionCard) {
          // Appends to the end and keeps cards already present, so the same card can appear twice.
          _builder.addCards(value)
        }
        /**
         * @param value The cards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCards")
        inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>.plusAssign(value: com.briraria.rider.v1.SectionCard) {
          // For cards += card the compiler chooses this single-value overload; an Iterable
          // argument selects the overload that calls addAll.
          add(value)
        }
        /**
         * @param values The cards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCards")
        fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.SectionCard>) {
          // Appends in the iteration order of values; an empty Iterable leaves the list unchanged.
          _builder.addAllCards(values)
        }
        /**
         * @param values The cards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCards")
        inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.SectionCard>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The cards to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCards")
        operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.SectionCard) {
          // index must lie in 0 until the current size. For example, with two cards, index 2
          // throws IndexOutOfBoundsException rather than appending.
          _builder.setCards(index, value)
        }
        /**
         * Removes every card and leaves title and description as they are.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCards")
        fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.SectionCard, CardsProxy>.clear() {
          _builder.clearCards()
        }

        /**
         * The private constructor means no instance is ever made; only the type itself is used.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
