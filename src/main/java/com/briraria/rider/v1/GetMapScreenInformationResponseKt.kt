/*
 * Builds GetMapScreenInformationResponse messages and their nested PromotionButton through Kotlin
 * lambda blocks. Each Dsl wraps one protobuf builder. An entry function or copy creates the
 * builder, either fresh or from toBuilder on an existing message. It wraps the builder via
 * _create, runs the block and returns the result of _build. A button's type can be set either as
 * the enum or as its raw wire number, and both write the same builder field; promotionButtonOrNull
 * maps an unset button to null.
 */
package com.briraria.rider.v1

@JvmName("_initializegetMapScreenInformationResponse")
public inline fun getMapScreenInformationResponse(block: GetMapScreenInformationResponseKt.Dsl.() -> Unit): GetMapScreenInformationResponse =
  GetMapScreenInformationResponseKt.Dsl._create(GetMapScreenInformationResponse.newBuilder()).apply { block() }._build()

public object GetMapScreenInformationResponseKt {
  // Lets a block build the button inline, e.g. promotionButton = promotionButton { text = "Go" },
  // starting from an empty builder.
  @JvmName("_initializepromotionButton")
  public inline fun promotionButton(block: com.briraria.rider.v1.GetMapScreenInformationResponseKt.PromotionButtonKt.Dsl.() -> kotlin.Unit):
      com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton =
    com.briraria.rider.v1.GetMapScreenInformationResponseKt.PromotionButtonKt.Dsl._create(com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetMapScreenInformationResponse.Builder
  ) {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: GetMapScreenInformationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GetMapScreenInformationResponse = _builder.build()

    // An unset button reads as the default instance; promotionButtonOrNull or hasPromotionButton
    // tells it apart.
    public var promotionButton: GetMapScreenInformationResponse.PromotionButton
      @JvmName("getPromotionButton")
      get() = _builder.promotionButton
      @JvmName("setPromotionButton")
      set(value) {
        _builder.setPromotionButton(value)
      }
    // After this, hasPromotionButton is false and promotionButtonOrNull is null.
    public fun clearPromotionButton() {
      _builder.clearPromotionButton()
    }
    /**
     * @return Whether the promotionButton field is set.
     */
    public fun hasPromotionButton(): kotlin.Boolean {
      return _builder.hasPromotionButton()
    }
  }

  public object PromotionButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetMapScreenInformationResponse.PromotionButton.Builder
    ) {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public companion object {
        @kotlin.PublishedApi
        internal
        fun _create(builder: GetMapScreenInformationResponse.PromotionButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): GetMapScreenInformationResponse.PromotionButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.text
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * Resets text to the empty string.
       */
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * If the stored wire number has no constant in PromotionButtonType, reading this gives
       * UNRECOGNIZED rather than failing, while getTypeValue still returns the stored number.
       */
      public var type: PromotionButtonType
        @JvmName("getType")
        get() = _builder.type
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Resets the stored wire number to 0.
       */
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * @return The enum numeric value on the wire for type.
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int {
        return _builder.typeValue
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(value: kotlin.Int) {
        // Accepts any Int, including numbers with no enum constant. Such a value is kept as is,
        // and the type getter then reads it as UNRECOGNIZED.
        _builder.setTypeValue(value)
      }
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetMapScreenInformationResponse.copy(block: com.briraria.rider.v1.GetMapScreenInformationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetMapScreenInformationResponse =
  com.briraria.rider.v1.GetMapScreenInformationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface. For a response whose
 * button was never set this gives null, while promotionButton gives the default instance.
 */
val com.briraria.rider.v1.GetMapScreenInformationResponseOrBuilder.promotionButtonOrNull: com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton?
  get() = if (hasPromotionButton()) getPromotionButton() else null
/**
 * Same copy pattern for the button, also hidden from Java; button.copy { text = "New" } keeps type
 * and its wire number.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton.copy(block: com.briraria.rider.v1.GetMapScreenInformationResponseKt.PromotionButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton =
  com.briraria.rider.v1.GetMapScreenInformationResponseKt.PromotionButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
