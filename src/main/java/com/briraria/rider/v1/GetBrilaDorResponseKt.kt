package com.briraria.rider.v1

public object GetBrilaDorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetBrilaDorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetBrilaDorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetBrilaDorResponse = _builder.build()

    /**
     * The getter gives a default BrilaDor when the field is unset, so check absence with
     * hasBrilaDor() or brilaDorOrNull.
     */
    public var brilaDor: com.briraria.rider.v1.BrilaDor
      @JvmName("getBrilaDor")
      get() = _builder.getBrilaDor()
      @JvmName("setBrilaDor")
      set(value) {
        _builder.setBrilaDor(value)
      }
    public fun clearBrilaDor() {
      _builder.clearBrilaDor()
    }
    /**
     * @return Whether the brilaDor field is set.
     */
    public fun hasBrilaDor(): kotlin.Boolean {
      return _builder.hasBrilaDor()
    }
    /**
     * Null when brilaDor is unset, unlike the brilaDor getter, which gives a default instance.
     */
    public val com.briraria.rider.v1.GetBrilaDorResponseKt.Dsl.brilaDorOrNull: com.briraria.rider.v1.BrilaDor?
      get() = _builder.brilaDorOrNull
  }
}
