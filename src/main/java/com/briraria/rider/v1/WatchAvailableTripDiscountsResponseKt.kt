/*
 * Kotlin DSL over a WatchAvailableTripDiscountsResponse builder for its repeated discounts field.
 * The discounts property wraps the builder's list in a DslList tagged with DiscountsProxy. The
 * add, plusAssign, set and clear extensions on that tagged type send every change back to the
 * builder. These extensions are members of Dsl, so they resolve only where a Dsl is the implicit
 * receiver.
 */
package com.briraria.rider.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object WatchAvailableTripDiscountsResponseKt {
  /**
   * The opt-in lets this class use APIs marked OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAvailableTripDiscountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAvailableTripDiscountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAvailableTripDiscountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DiscountsProxy private constructor() : DslProxy()
     /**
      * Reads the builder's list each time the property is accessed. The proxy type parameter keeps
      * these extensions from applying to DslLists of other fields.
      */
     public val discounts: DslList<com.briraria.rider.v1.Discount, DiscountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDiscountsList()
      )
    /**
     * @param value The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDiscounts")
    public fun DslList<com.briraria.rider.v1.Discount, DiscountsProxy>.add(value: com.briraria.rider.v1.Discount) {
      _builder.addDiscounts(value)
    }
    /**
     * @param value The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDiscounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.briraria.rider.v1.Discount, DiscountsProxy>.plusAssign(value: com.briraria.rider.v1.Discount) {
      add(value)
    }
    /**
     * @param values The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDiscounts")
    public fun DslList<com.briraria.rider.v1.Discount, DiscountsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Discount>) {
      _builder.addAllDiscounts(values)
    }
    /**
     * @param values The discounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDiscounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.briraria.rider.v1.Discount, DiscountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Discount>) {
      // Appends in iteration order: with two discounts present, discounts += listOf(a, b) leaves
      // four, with a at index 2 and b at index 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDiscounts")
    public operator fun DslList<com.briraria.rider.v1.Discount, DiscountsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Discount) {
      // Replaces an existing element, so the index must lie within the current list; with three
      // discounts, valid indexes run from 0 to 2.
      _builder.setDiscounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDiscounts")
    public fun DslList<com.briraria.rider.v1.Discount, DiscountsProxy>.clear() {
      _builder.clearDiscounts()
    }
  }
}
