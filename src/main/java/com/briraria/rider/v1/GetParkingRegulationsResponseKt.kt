/*
 * Gives Kotlin builder syntax for GetParkingRegulationsResponse: a repeated rules field of Rule
 * messages plus three string fields, title, buttonText and checkboxText. The Dsl wraps one
 * builder, and every accessor writes through to it. The initializer in
 * GetParkingRegulationsResponseKtKt.kt and copy() below create the Dsl via _create, run the block,
 * and then call _build. Both files compile into one JVM facade class through JvmMultifileClass.
 */
@file:kotlin.jvm.JvmName("GetParkingRegulationsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object GetParkingRegulationsResponseKt {
  /**
   * The private constructor and the PublishedApi _create let only the inline entry points make
   * instances; _build is called once, after the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetParkingRegulationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetParkingRegulationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetParkingRegulationsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RulesProxy private constructor() : DslProxy()
     /**
      * A DslList view of the builder's rules, tagged with RulesProxy so the extensions below
      * resolve only for this field; they change _builder, not the view.
      */
     val rules: DslList<com.briraria.rider.v1.Rule, RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRulesList()
      )
    /**
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    fun DslList<com.briraria.rider.v1.Rule, RulesProxy>.add(value: com.briraria.rider.v1.Rule) {
      // Appends one rule after the existing ones; duplicates are kept.
      _builder.addRules(value)
    }
    /**
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.briraria.rider.v1.Rule, RulesProxy>.plusAssign(value: com.briraria.rider.v1.Rule) {
      add(value)
    }
    /**
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    fun DslList<com.briraria.rider.v1.Rule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Rule>) {
      // Appends all values in iteration order; rules += listOf(a, b) on a list holding one rule
      // leaves three.
      _builder.addAllRules(values)
    }
    /**
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.briraria.rider.v1.Rule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Rule>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    operator fun DslList<com.briraria.rider.v1.Rule, RulesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Rule) {
      // Overwrites in place, so index must be below the current count; with three rules, index 2
      // replaces the last one.
      _builder.setRules(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    fun DslList<com.briraria.rider.v1.Rule, RulesProxy>.clear() {
      // Empties only the rules list; title, buttonText and checkboxText keep their values.
      _builder.clearRules()
    }

    /**
     * Each of the three strings reads and writes its builder field directly, and the matching
     * clear function resets it to the field default.
     */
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

    var buttonText: kotlin.String
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    fun clearButtonText() {
      _builder.clearButtonText()
    }

    var checkboxText: kotlin.String
      @JvmName("getCheckboxText")
      get() = _builder.getCheckboxText()
      @JvmName("setCheckboxText")
      set(value) {
        _builder.setCheckboxText(value)
      }
    fun clearCheckboxText() {
      _builder.clearCheckboxText()
    }
  }
}
/**
 * Copies the receiver through toBuilder(), applies the block and builds a new message; the
 * receiver keeps its original rules and text.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetParkingRegulationsResponse.copy(block: com.briraria.rider.v1.GetParkingRegulationsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetParkingRegulationsResponse =
  com.briraria.rider.v1.GetParkingRegulationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
