/*
 * Builds and copies GetApplePayCountryCodeRequest messages from a Kotlin block, using the same
 * pattern as the other request types: wrap a builder in Dsl, run the block, then build. The Dsl
 * exposes no fields, so the block has nothing of the message to set, and the result from the
 * top-level function holds only default values.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializegetApplePayCountryCodeRequest")
public inline fun GetApplePayCountryCodeRequest(block: com.briraria.rider.v1.GetApplePayCountryCodeRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetApplePayCountryCodeRequest =
  com.briraria.rider.v1.GetApplePayCountryCodeRequestKt.Dsl._create(com.briraria.rider.v1.GetApplePayCountryCodeRequest.newBuilder()).apply { block() }._build()
public object GetApplePayCountryCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetApplePayCountryCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetApplePayCountryCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * It calls build on the held builder exactly once, at the end of each entry point. Code
     * outside this package reaches it only through the inline entry points, because it is internal
     * and marked PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetApplePayCountryCodeRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder of the receiver, so the copy keeps whatever the receiver holds while the
 * receiver itself stays unchanged.
 */
public inline fun GetApplePayCountryCodeRequest.copy(block: com.briraria.rider.v1.GetApplePayCountryCodeRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetApplePayCountryCodeRequest =
  com.briraria.rider.v1.GetApplePayCountryCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
