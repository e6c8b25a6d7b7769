/*
 * Builds GetReferralInformationRequest messages. Dsl wraps a builder but exposes no fields, so the
 * block leaves the message with nothing set.
 */
@file:JvmName("GetReferralInformationRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializegetReferralInformationRequest")
public inline fun getReferralInformationRequest(block: com.briraria.rider.v1.GetReferralInformationRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationRequest =
  com.briraria.rider.v1.GetReferralInformationRequestKt.Dsl._create(com.briraria.rider.v1.GetReferralInformationRequest.newBuilder()).apply { block() }._build()
public object GetReferralInformationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetReferralInformationRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. PublishedApi lets the
     * public inline functions reach it while it stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetReferralInformationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetReferralInformationRequest = _builder.build()
  }
}
