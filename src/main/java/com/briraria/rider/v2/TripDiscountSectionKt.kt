/*
 * Provides property-style building for TripDiscountSection and its nested ListElement. Each Dsl
 * wraps a single builder, and scalar properties forward get, set, clear and has calls to it. The
 * repeated elements field is exposed as a DslList, and its extension functions route every add,
 * set and clear back to the builder. ListElementKt repeats the pattern one level down, with
 * listElement as its entry point, so nested elements are built on their own and then added to the
 * outer list.
 */
package com.briraria.rider.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object TripDiscountSectionKt {
  /**
   * The opt-in lets this class use DslList and DslProxy APIs that carry this marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.TripDiscountSection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.TripDiscountSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.TripDiscountSection = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * description tracks presence: hasDescription tells an assigned value apart from an unset one,
     * even when both read the same.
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
      * Each read wraps the builder's current list in a new DslList. The ElementsProxy type
      * argument binds the extension functions below to this field, so edits go through the builder
      * rather than through the wrapped list.
      */
     public val elements: DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getElementsList()
      )
    /**
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElements")
    public fun DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>.add(value: com.briraria.rider.v2.TripDiscountSection.ListElement) {
      // Appends one element at the end of the builder's list.
      _builder.addElements(value)
    }
    /**
     * @param value The elements to add.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignElements")
    public inline operator fun DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>.plusAssign(value: com.briraria.rider.v2.TripDiscountSection.ListElement) {
      // Lets callers write elements += element inside the block; it only delegates to add.
      add(value)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElements")
    public fun DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.TripDiscountSection.ListElement>) {
      // Appends every element of values in iteration order.
      _builder.addAllElements(values)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllElements")
    public inline operator fun DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.TripDiscountSection.ListElement>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable, as in
      // elements += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElements")
    public operator fun DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.TripDiscountSection.ListElement) {
      // Replaces the element at index, which must lie within the current list; for a list of size
      // 3, the valid indexes are 0 to 2.
      _builder.setElements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    public fun DslList<com.briraria.rider.v2.TripDiscountSection.ListElement, ElementsProxy>.clear() {
      _builder.clearElements()
    }

    /**
     * Proxy type for use with [DslList]
     * @see com.briraria.rider.v2.TripDiscountSectionKt.Dsl
     */
    public class ElementsProxy private constructor() : DslProxy()
  }

  /**
   * Builds a standalone ListElement from a fresh builder; the result can then be passed to
   * elements += inside a tripDiscountSection block.
   */
  @kotlin.jvm.JvmName("_initializelistElement")
  public inline fun listElement(block: com.briraria.rider.v2.TripDiscountSectionKt.ListElementKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TripDiscountSection.ListElement =
    com.briraria.rider.v2.TripDiscountSectionKt.ListElementKt.Dsl._create(com.briraria.rider.v2.TripDiscountSection.ListElement.newBuilder()).apply { block() }._build()

  /**
   * Same wrapper pattern as Dsl above, here around a ListElement builder.
   */
  public object ListElementKt {
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.TripDiscountSection.ListElement.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.TripDiscountSection.ListElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.TripDiscountSection.ListElement = _builder.build()

      /**
       * When discount is unset, the getter returns the default Discount instance rather than null,
       * so check hasDiscount first.
       */
      public var discount: com.briraria.rider.v2.Discount
        @JvmName("getDiscount")
        get() = _builder.getDiscount()
        @JvmName("setDiscount")
        set(value) {
          _builder.setDiscount(value)
        }
      /**
       * @return Whether the discount field is set.
       */
      public fun hasDiscount(): kotlin.Boolean {
        return _builder.hasDiscount()
      }
      public fun clearDiscount() {
        _builder.clearDiscount()
      }

      /**
       * As with discount, reading linkToScreen when it is unset yields a default instance;
       * hasLinkToScreen tells the two cases apart.
       */
      public var linkToScreen: com.briraria.rider.v2.LinkToScreen
        @JvmName("getLinkToScreen")
        get() = _builder.getLinkToScreen()
        @JvmName("setLinkToScreen")
        set(value) {
          _builder.setLinkToScreen(value)
        }
      /**
       * @return Whether the linkToScreen field is set.
       */
      public fun hasLinkToScreen(): kotlin.Boolean {
        return _builder.hasLinkToScreen()
      }
      public fun clearLinkToScreen() {
        _builder.clearLinkToScreen()
      }

      /**
       * Read-only here: it reports which case of element the builder currently holds.
       */
      public val elementCase: com.briraria.rider.v2.TripDiscountSection.ListElement.ElementCase
        @JvmName("getElementCase")
        get() = _builder.getElementCase()
      /**
       * Unsets whichever case of element is set, after which elementCase reports the not-set case.
       */
      public fun clearElement() {
        _builder.clearElement()
      }
    }
  }
}
