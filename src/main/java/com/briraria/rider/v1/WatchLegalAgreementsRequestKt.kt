/*
 * Wraps a WatchLegalAgreementsRequest.Builder in a DSL receiver that exposes no fields; _create
 * and _build are its only members, reached from the public inline functions through PublishedApi.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchLegalAgreementsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchLegalAgreementsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchLegalAgreementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchLegalAgreementsRequest = _builder.build()
  }
}
