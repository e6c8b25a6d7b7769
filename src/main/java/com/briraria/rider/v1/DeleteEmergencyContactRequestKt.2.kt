package com.briraria.rider.v1

public object DeleteEmergencyContactRequestKt {
  /**
   * Scope for building a DeleteEmergencyContactRequest. The message exposes no fields here, so a
   * block can only leave it empty.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DeleteEmergencyContactRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builders can call them, and
       * JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DeleteEmergencyContactRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DeleteEmergencyContactRequest = _builder.build()
  }
}
