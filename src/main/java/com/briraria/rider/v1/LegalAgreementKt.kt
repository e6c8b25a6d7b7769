/*
 * Lets a Kotlin block fill a LegalAgreement by passing url, version and accepted to the protobuf
 * builder held by Dsl. The legalAgreement and copy functions create the Dsl, run the block and
 * call _build.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [LegalAgreement] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LegalAgreementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.LegalAgreement.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.LegalAgreement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.LegalAgreement = _builder.build()

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * An unset or cleared version reads 0, so version 0 looks the same as no version. No range is
     * checked here, so negative values pass through.
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Reads false until it is set, and clearAccepted returns it to false.
     */
    var accepted: kotlin.Boolean
      @JvmName("getAccepted")
      get() = _builder.getAccepted()
      @JvmName("setAccepted")
      set(value) {
        _builder.setAccepted(value)
      }
    fun clearAccepted() {
      _builder.clearAccepted()
    }
  }
}
