/*
 * Provides a Dsl for GetEmergencyContactRequest that exposes no fields: it only holds a builder
 * from _create and returns that builder's build() result from _build.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetEmergencyContactRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetEmergencyContactRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline getEmergencyContactRequest and copy functions can reach it even
       * though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetEmergencyContactRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetEmergencyContactRequest = _builder.build()
  }
}
