/*
 * DSL wrapper for RegisterLiveActivityPushTokenResponse. Its Dsl exposes no fields, so it only
 * carries a builder from _create to _build.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RegisterLiveActivityPushTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so that the public inline builder functions
       * can still call them once inlined at call sites outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RegisterLiveActivityPushTokenResponse = _builder.build()
  }
}
