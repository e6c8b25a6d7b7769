/*
 * Wraps one DiscountsPackageSection builder in a Kotlin DSL, so that callers can set the title and
 * description strings and the repeated cards list inside a lambda. Every property and function
 * forwards straight to _builder and caches nothing, so a read inside the block shows every earlier
 * write in that block. A Dsl can only be obtained through Dsl._create, and _build turns the
 * builder into the finished message once the block has run. The cards view and its extension
 * operators write through that same builder, so adding to cards changes the message being built.
 */
package com.briraria.rider.v2

public object DiscountsPackageSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageSection.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline entry points call this internal function from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageSection.Builder): com.briraria.rider.v2.DiscountsPackageSectionKt.Dsl = com.briraria.rider.v2.DiscountsPackageSectionKt.Dsl(builder)
    }

    /**
     * Returns the builder's build() result; the Dsl still holds the same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageSection = _builder.build()

    /**
     * Reads and writes go directly to the builder; the JvmName annotations keep the JVM accessor
     * names as getTitle and setTitle.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * After this call, hasTitle returns false and title reads back as the field's default.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * Works the same way as title: plain forwarding to the builder's getter and setter, with fixed
     * JVM names.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The CardsProxy type parameter
      * ties the extension functions below to this field alone. Changes made through those
      * functions go to _builder, not to the wrapper.
      */
     public val cards: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>.add(value: com.briraria.rider.v2.DiscountsPackageCard) {
      /**
       * Appends one card to the end of the list, so list order is the order of the calls.
       */
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>.plusAssign(value: com.briraria.rider.v2.DiscountsPackageCard) {
      // Lets callers write cards += card; it delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageCard>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageCard>) {
      // This overload is picked for cards += someList because the right side is an Iterable rather
      // than a single card.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.DiscountsPackageCard) {
      // Lets callers write cards[i] = card to replace an existing element. The index must already
      // exist: with two cards, only 0 and 1 are valid.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCard, CardsProxy>.clear() {
      // Empties only the cards list; title and description keep their values.
      _builder.clearCards()
    }

  }
}
