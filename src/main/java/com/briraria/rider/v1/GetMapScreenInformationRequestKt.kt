/*
 * Builds GetMapScreenInformationRequest messages through a Kotlin lambda block, which receives a
 * Dsl wrapping a protobuf builder before the message is built. The Dsl exposes no fields, so a
 * block can only produce the empty request.
 */
package com.briraria.rider.v1

@JvmName("_initializegetMapScreenInformationRequest")
public inline fun getMapScreenInformationRequest(block: GetMapScreenInformationRequestKt.Dsl.() -> Unit): GetMapScreenInformationRequest =
  GetMapScreenInformationRequestKt.Dsl._create(GetMapScreenInformationRequest.newBuilder()).apply { block() }._build()

public object GetMapScreenInformationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetMapScreenInformationRequest.Builder
  ) {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: GetMapScreenInformationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GetMapScreenInformationRequest = _builder.build()
  }
}
/**
 * The Dsl has no setters, so the copy holds the same field values as the receiver.
 */
public inline fun GetMapScreenInformationRequest.copy(block: com.briraria.rider.v1.GetMapScreenInformationRequestKt.Dsl.() -> Unit): GetMapScreenInformationRequest =
  com.briraria.rider.v1.GetMapScreenInformationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
