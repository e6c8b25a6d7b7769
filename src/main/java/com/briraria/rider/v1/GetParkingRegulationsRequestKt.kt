/*
 * Provides the builder DSL wrapper and copy() for GetParkingRegulationsRequest. Its Dsl exposes no
 * fields, so a block can set nothing. The result carries only what the starting builder held:
 * nothing for the initializer, or the receiver's contents for copy(). The private constructor and
 * PublishedApi _create keep creation inside the inline entry points.
 */
@file:kotlin.jvm.JvmName("GetParkingRegulationsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

object GetParkingRegulationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetParkingRegulationsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetParkingRegulationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetParkingRegulationsRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetParkingRegulationsRequest.copy(block: com.briraria.rider.v1.GetParkingRegulationsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetParkingRegulationsRequest =
  com.briraria.rider.v1.GetParkingRegulationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
