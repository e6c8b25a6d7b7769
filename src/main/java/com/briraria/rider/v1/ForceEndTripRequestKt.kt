/*
 * Builds and copies ForceEndTripRequest messages from a Kotlin block. Each entry point wraps a
 * protobuf builder in Dsl, runs the block on it and then calls build. The Dsl exposes no fields,
 * so a message built from newBuilder here holds only default values.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeforceEndTripRequest")
public inline fun ForceEndTripRequest(block: com.briraria.rider.v1.ForceEndTripRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.ForceEndTripRequest =
  com.briraria.rider.v1.ForceEndTripRequestKt.Dsl._create(com.briraria.rider.v1.ForceEndTripRequest.newBuilder()).apply { block() }._build()
public object ForceEndTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ForceEndTripRequest.Builder
  ) {
    public companion object {
      /**
       * It is internal but marked PublishedApi, so the public inline functions in this file can
       * call it from other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ForceEndTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ForceEndTripRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder of the receiver, so the receiver itself is left unchanged and a separate
 * message is returned.
 */
public inline fun ForceEndTripRequest.copy(block: com.briraria.rider.v1.ForceEndTripRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.ForceEndTripRequest =
  com.briraria.rider.v1.ForceEndTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
