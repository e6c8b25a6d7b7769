/*
 * Builds and edits GetPreTripMapViewResponse messages, which carry two single button fields and
 * two repeated button lists. getPreTripMapViewResponse wraps a fresh builder in Dsl, runs the
 * caller's block and builds. Dsl holds only that builder and sends every get, set, clear, has and
 * list edit straight to it. The repeated fields appear as DslList views tagged with
 * FloatingButtonsProxy or StaticButtonsProxy, and extension functions keyed on that tag route add,
 * addAll, += and indexed set to the matching builder list.
 */
@file:JvmName("GetPreTripMapViewResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetPreTripMapViewResponse")
public inline fun getPreTripMapViewResponse(block: com.briraria.rider.v1.GetPreTripMapViewResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPreTripMapViewResponse =
  com.briraria.rider.v1.GetPreTripMapViewResponseKt.Dsl._create(com.briraria.rider.v1.GetPreTripMapViewResponse.newBuilder()).apply { block() }._build()
public object GetPreTripMapViewResponseKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members through an
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetPreTripMapViewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetPreTripMapViewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetPreTripMapViewResponse = _builder.build()

    /**
     * An unset message field reads as the FloatingButton default instance, not null. Use
     * hasDiscountFloatingButton or discountFloatingButtonOrNull to tell the unset case apart.
     */
    public var discountFloatingButton: com.briraria.rider.v1.FloatingButton
      @JvmName("getDiscountFloatingButton")
      get() = _builder.getDiscountFloatingButton()
      @JvmName("setDiscountFloatingButton")
      set(value) {
        _builder.setDiscountFloatingButton(value)
      }
    public fun clearDiscountFloatingButton() {
      _builder.clearDiscountFloatingButton()
    }
    /**
     * @return Whether the discountFloatingButton field is set.
     */
    public fun hasDiscountFloatingButton(): kotlin.Boolean {
      return _builder.hasDiscountFloatingButton()
    }
    /**
     * This is declared as an extension on Dsl, so it needs a Dsl receiver in scope. It delegates
     * to the top-level OrNull property below, which the builder reaches through the OrBuilder
     * interface.
     */
    public val GetPreTripMapViewResponseKt.Dsl.discountFloatingButtonOrNull: com.briraria.rider.v1.FloatingButton?
      get() = _builder.discountFloatingButtonOrNull

     /**
      * Each read wraps the builder's current list. The Proxy type argument picks the
      * floatingButtons versions of add, addAll, plusAssign and set below instead of the
      * staticButtons ones.
      */
     public val floatingButtons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.FloatingButton, FloatingButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFloatingButtonsList()
      )
    /**
     * @param value The floatingButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFloatingButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.FloatingButton, FloatingButtonsProxy>.add(value: com.briraria.rider.v1.FloatingButton) {
      // The receiver list itself is not touched, and the value is appended through the builder.
      // The distinct JvmName is needed because both lists' add extensions erase to the same JVM
      // signature.
      _builder.addFloatingButtons(value)
    }
    /**
     * @param value The floatingButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFloatingButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.FloatingButton, FloatingButtonsProxy>.plusAssign(value: com.briraria.rider.v1.FloatingButton) {
      // Lets callers write floatingButtons += button. Because floatingButtons is a val, +=
      // resolves to this operator rather than plus followed by assignment.
      add(value)
    }
    /**
     * @param values The floatingButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFloatingButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.FloatingButton, FloatingButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.FloatingButton>) {
      _builder.addAllFloatingButtons(values)
    }
    /**
     * @param values The floatingButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFloatingButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.FloatingButton, FloatingButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.FloatingButton>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The floatingButtons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFloatingButtons")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.FloatingButton, FloatingButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.FloatingButton) {
      // Replaces rather than inserts, so index must name an existing element. With three buttons,
      // index 2 overwrites the last one.
      _builder.setFloatingButtons(index, value)
    }

    /**
     * Unset behaves the same way as discountFloatingButton: it reads as the default
     * SecondaryButton. The top-level secondaryButtonOrNull gives null instead.
     */
    public var secondaryButton: com.briraria.rider.v1.SecondaryButton
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }
    public fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }
    /**
     * @return Whether the secondaryButton field is set.
     */
    public fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }

     /**
      * Follows the same pattern as floatingButtons. StaticButtonsProxy keeps these extensions from
      * applying to the floating list.
      */
     public val staticButtons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.StaticButton, StaticButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaticButtonsList()
      )
    /**
     * @param value The staticButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaticButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.StaticButton, StaticButtonsProxy>.add(value: com.briraria.rider.v1.StaticButton) {
      _builder.addStaticButtons(value)
    }
    /**
     * @param value The staticButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaticButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.StaticButton, StaticButtonsProxy>.plusAssign(value: com.briraria.rider.v1.StaticButton) {
      add(value)
    }
    /**
     * @param values The staticButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaticButtons")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.StaticButton, StaticButtonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.StaticButton>) {
      _builder.addAllStaticButtons(values)
    }
    /**
     * @param values The staticButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaticButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.StaticButton, StaticButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.StaticButton>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The staticButtons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaticButtons")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.StaticButton, StaticButtonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.StaticButton) {
      // Overwrites an element in place, and index must lie in 0 until the list size.
      _builder.setStaticButtons(index, value)
    }
    /**
     * The private constructor means no instance is ever made. The class serves only as a type
     * argument that tells the two DslList types apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FloatingButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StaticButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on both the message and its builder through OrBuilder. It returns null when the field is
 * unset, instead of the default instance.
 */
public val com.briraria.rider.v1.GetPreTripMapViewResponseOrBuilder.discountFloatingButtonOrNull: com.briraria.rider.v1.FloatingButton?
  get() {
    return if (hasDiscountFloatingButton()) getDiscountFloatingButton() else null
  }

/**
 * A response built without setting secondaryButton gives null here, while secondaryButton itself
 * gives the default instance.
 */
public val com.briraria.rider.v1.GetPreTripMapViewResponseOrBuilder.secondaryButtonOrNull: com.briraria.rider.v1.SecondaryButton?
  get() {
    return if (hasSecondaryButton()) getSecondaryButton() else null
  }
