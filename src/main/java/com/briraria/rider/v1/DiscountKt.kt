/*
 * Kotlin builder DSL for Discount messages: Dsl holds a single Discount.Builder, every property
 * and clear call goes straight through to it, and _build turns the accumulated state into an
 * immutable Discount after the block of discount or copy finishes. Besides plain strings and a
 * flag it covers an enum field, exposed both as the typed value and its raw number, and the
 * iconAsset sub-message with a presence check.
 */
package com.briraria.rider.v1

/**
 * DSL for building [com.briraria.rider.v1.Discount] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DiscountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Discount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Discount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Discount = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * type and typeValue share one builder field, so setting either changes what the other reads;
     * a number with no matching DiscountType constant reads back through type as UNRECOGNIZED.
     */
    var type: com.briraria.rider.v1.DiscountType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the field behind both type and typeValue, so both return to the enum's default.
     */
    fun clearType() {
      _builder.clearType()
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

    /**
     * Reading iconAsset while it is unset yields the Asset default instance rather than null, so
     * use hasIconAsset or iconAssetOrNull to tell absent from empty.
     */
    var iconAsset: com.briraria.rider.v1.Asset
      @JvmName("getIconAsset")
      get() = _builder.getIconAsset()
      @JvmName("setIconAsset")
      set(value) {
        _builder.setIconAsset(value)
      }
    /**
     * After clearing, hasIconAsset reports false until iconAsset is assigned again.
     */
    fun clearIconAsset() {
      _builder.clearIconAsset()
    }
    /**
     * @return Whether the iconAsset field is set.
     */
    fun hasIconAsset(): kotlin.Boolean {
      return _builder.hasIconAsset()
    }
    /**
     * The icon asset of the underlying builder, or null when it is not set.
     */
    val com.briraria.rider.v1.DiscountKt.Dsl.iconAssetOrNull: com.briraria.rider.v1.Asset?
      get() = this._builder.iconAssetOrNull

    /**
     * Whether the discount is selected or not.
     */
    var selected: kotlin.Boolean
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    fun clearSelected() {
      _builder.clearSelected()
    }
  }
}
