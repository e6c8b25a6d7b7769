/*
 * Gives RiderFeedbackOptionList a Kotlin builder DSL. A Dsl wraps one builder, and its header
 * property and options list forward every read and write to that builder. _build then turns the
 * builder's state into the message. Each change to options goes through an extension function on a
 * DslList typed by OptionsProxy, and that function calls the builder directly. The list object
 * serves only as a typed handle for choosing these overloads.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker @kotlin.Suppress("UNUSED")
public object RiderFeedbackOptionListKt {
  /**
   * The constructor is private, so a Dsl comes from _create; _builder is its only state and every
   * member shares it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor (
    private val _builder: com.briraria.rider.v1.RiderFeedbackOptionList.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.briraria.rider.v1.RiderFeedbackOptionList.Builder): com.briraria.rider.v1.RiderFeedbackOptionListKt.Dsl = Dsl(builder)
    }
    /**
     * The returned message does not follow later edits to _builder, since protobuf messages are
     * immutable.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): com.briraria.rider.v1.RiderFeedbackOptionList = _builder.build()

    /**
     * <code>string header;</code>
     */
    public var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      /**
       * JvmSynthetic hides the setter from Java, while the getter above stays visible under its
       * JvmName.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setHeader")
      set(value) { _builder.setHeader(value) }
    /**
     * <code>string header;</code>
     */
    @kotlin.jvm.JvmSynthetic @JvmName("clearHeader") public fun clearHeader() { _builder.clearHeader() }

    /**
     * Each read wraps the builder's current options list in a new DslList; the OptionsProxy type
     * parameter stops these extensions from applying to lists of other fields.
     */
    public val options: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic @JvmName("getOptions")
      get() = com.google.protobuf.kotlin.DslList(_builder.getOptionsList())
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated RiderFeedbackOption options;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>.add(value: com.briraria.rider.v1.RiderFeedbackOption) {
      // The receiver list is ignored and the value goes straight into the builder, so
      // options.add(x) appends x to the field.
      _builder.addOptions(value)
    }
    /**
     * <code>repeated RiderFeedbackOption options;</code>
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>.plusAssign(value: com.briraria.rider.v1.RiderFeedbackOption) {
      add(value)
    }/**
     * <code>repeated RiderFeedbackOption options;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.RiderFeedbackOption>) {
      // Appends in iteration order: adding [a, b] to an existing [c] gives [c, a, b].
      _builder.addAllOptions(values)
    }
    /**
     * <code>repeated RiderFeedbackOption options;</code>
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.RiderFeedbackOption>) {
      addAll(values)
    }
    /**
     * <code>repeated RiderFeedbackOption options;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.RiderFeedbackOption) {
      // index must name an existing element; with two options, only 0 or 1 is valid.
      _builder.setOptions(index, value)
    }
    /**
     * <code>repeated RiderFeedbackOption options;</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.RiderFeedbackOption, OptionsProxy>.clear() {
      // Empties the options field in the builder and leaves header as it was.
      _builder.clearOptions()
    }
  }
}
