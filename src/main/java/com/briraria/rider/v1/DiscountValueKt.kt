/*
 * Kotlin builder DSL for DiscountValue: Dsl wraps one DiscountValue.Builder and exposes icon,
 * title and description as properties that read and write it immediately. Instances come only from
 * _create and are turned into an immutable message by _build, which discountValue and copy call
 * after the block; copy starts from toBuilder, so the source message stays unchanged.
 */
package com.briraria.rider.v1

/**
 * DSL for building [com.briraria.rider.v1.DiscountValue] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DiscountValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DiscountValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DiscountValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DiscountValue = _builder.build()

    /**
     * icon and iconValue are two views of one field; icon maps the stored number to a
     * DiscountValueIcon constant, or to UNRECOGNIZED when none matches.
     */
    var icon: com.briraria.rider.v1.DiscountValueIcon
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    var iconValue: kotlin.Int
      @JvmName("getIconValue")
      get() = _builder.getIconValue()
      @JvmName("setIconValue")
      set(value) {
        _builder.setIconValue(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }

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
  }
}
