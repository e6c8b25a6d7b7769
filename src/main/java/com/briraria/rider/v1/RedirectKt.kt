package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RedirectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Redirect.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline redirect and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Redirect.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Redirect = _builder.build()

    /**
     * <pre>
     * The type of the redirect.
     * </pre>
     */
    public var type: com.briraria.rider.v1.RedirectType
      /**
       * Returns UNRECOGNIZED when the stored number has no RedirectType constant; typeValue still
       * holds that number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Protobuf builders reject UNRECOGNIZED with IllegalArgumentException; set typeValue
        // instead to store a number that has no constant.
        _builder.setType(value)
      }
    /**
     * <pre>
     * The type of the redirect, as its raw enum value.
     * </pre>
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * The type of the redirect.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * The URL of the redirect.
     * </pre>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * The URL of the redirect.
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
