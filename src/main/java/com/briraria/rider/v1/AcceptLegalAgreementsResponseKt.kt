/*
 * Wraps the AcceptLegalAgreementsResponse builder in a Kotlin DSL that exposes no field
 * properties. It keeps only the _create and _build hooks that the inline builder functions in this
 * package rely on.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `AcceptLegalAgreementsResponse`
 */
object AcceptLegalAgreementsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AcceptLegalAgreementsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from callers'
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AcceptLegalAgreementsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AcceptLegalAgreementsResponse = _builder.build()
  }
}
