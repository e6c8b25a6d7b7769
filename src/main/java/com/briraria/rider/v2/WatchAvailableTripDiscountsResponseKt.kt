/*
 * Wraps a WatchAvailableTripDiscountsResponse builder in a Kotlin DSL for its two repeated fields,
 * discounts and sections. The top-level builder functions call _create with a new or copied
 * builder, run the caller's block on the Dsl, then call _build, so every edit in the block lands
 * on that one builder before the message is made. The discounts and sections properties only hand
 * out DslList wrappers. All changes go through extension functions on those wrappers, which ignore
 * the list itself and write to the builder. Each operation exists once per field, and the proxy
 * type argument picks the right one.
 */
package com.briraria.rider.v2

/**
 * DSL for building `WatchAvailableTripDiscountsResponse` messages.
 */
public object WatchAvailableTripDiscountsResponseKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for use only by proto support
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.WatchAvailableTripDiscountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.WatchAvailableTripDiscountsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's accumulated state into the
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.WatchAvailableTripDiscountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiscountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current discounts list in a new DslList; the DiscountsProxy
     * type argument is what sends discounts += d to the discounts overloads and not the sections
     * ones.
     */
    public val discounts: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountsList()
      )

    /**
     * Same wrapper pattern as discounts, tagged with SectionsProxy so sections get their own
     * overload set.
     */
    public val sections: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )

    /**
     * @param value The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscounts")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>.add(value: com.briraria.rider.v2.Discount) {
      // The receiver list is never touched; the value is appended straight to the builder's
      // discounts.
      _builder.addDiscounts(value)
    }
    /**
     * @param value The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>.plusAssign(value: com.briraria.rider.v2.Discount) {
      // Lets a block write discounts += d. For example, two calls with a and then b leave the list
      // as [a, b].
      add(value)
    }

    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>.add(value: com.briraria.rider.v2.TripDiscountSection) {
      _builder.addSections(value)
    }
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>.plusAssign(value: com.briraria.rider.v2.TripDiscountSection) {
      add(value)
    }
    /**
     * @param values The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscounts")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.Discount>) {
      // Appends the values in iteration order; an empty iterable leaves the field unchanged.
      _builder.addAllDiscounts(values)
    }
    /**
     * @param values The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.Discount>) {
      // Picked over the single-value plusAssign by argument type. Starting from [x], discounts +=
      // listOf(a, b) gives [x, a, b].
      addAll(values)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.TripDiscountSection>) {
      _builder.addAllSections(values)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.TripDiscountSection>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscounts")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.Discount) {
      // Replaces the element at an existing index, as in discounts[0] = d; it does not grow the
      // list, so the index must be below the current size.
      _builder.setDiscounts(index, value)
    }

    /**
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.TripDiscountSection) {
      _builder.setSections(index, value)
    }
    /**
     * Both clear functions have the same JVM signature once generics are erased, so the distinct
     * JvmName values are what let them coexist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscounts")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.Discount, DiscountsProxy>.clear() {
      _builder.clearDiscounts()
    }

    /**
     * Empties only the sections field; discounts are left as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.TripDiscountSection, SectionsProxy>.clear() {
      _builder.clearSections()
    }
  }
}
