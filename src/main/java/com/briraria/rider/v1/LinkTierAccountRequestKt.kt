/*
 * Lets a Kotlin block fill a LinkTierAccountRequest by passing tierUserId and syncConsentGranted
 * to the protobuf builder held by Dsl. The linkTierAccountRequest and copy functions create the
 * Dsl, run the block and call _build.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [LinkTierAccountRequest] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LinkTierAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.LinkTierAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.LinkTierAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.LinkTierAccountRequest = _builder.build()

    var tierUserId: kotlin.String
      @JvmName("getTierUserId")
      get() = _builder.getTierUserId()
      @JvmName("setTierUserId")
      set(value) {
        _builder.setTierUserId(value)
      }
    fun clearTierUserId() {
      _builder.clearTierUserId()
    }

    /**
     * There is no presence check, so a request built without assigning this reads false, the same
     * as an explicit false. The copy function keeps the source message's value unless the block
     * changes it.
     */
    var syncConsentGranted: kotlin.Boolean
      @JvmName("getSyncConsentGranted")
      get() = _builder.getSyncConsentGranted()
      @JvmName("setSyncConsentGranted")
      set(value) {
        _builder.setSyncConsentGranted(value)
      }
    fun clearSyncConsentGranted() {
      _builder.clearSyncConsentGranted()
    }
  }
}
