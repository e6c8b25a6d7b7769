/*
 * Exposes a RateLimiterErrorDetails builder to Kotlin blocks through properties for its error code
 * and for its retry and generation timestamps, and each property forwards to the wrapped builder.
 * The inline factory and copy functions get a Dsl from _create, apply the caller's block, and
 * finish with _build. The builder stays private, so the block can change the message only through
 * these members.
 */
package com.briraria.iam.v1alpha1

import com.google.protobuf.Timestamp

object RateLimiterErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RateLimiterErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RateLimiterErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RateLimiterErrorDetails = _builder.build()

    var errorCode: com.briraria.iam.v1alpha1.RateLimiterErrorDetailsCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var retryAt: Timestamp
      @JvmName("getRetryAt")
      get() = _builder.getRetryAt()
      @JvmName("setRetryAt")
      set(value) {
        _builder.setRetryAt(value)
      }
    fun clearRetryAt() {
      _builder.clearRetryAt()
    }
    /**
     * The timestamp fields have presence checks, but errorCode does not, and its getter returns an
     * enum value whether or not it was set.
     */
    fun hasRetryAt(): Boolean {
      return _builder.hasRetryAt()
    }

    var generatedAt: Timestamp
      @JvmName("getGeneratedAt")
      get() = _builder.getGeneratedAt()
      @JvmName("setGeneratedAt")
      set(value) {
        _builder.setGeneratedAt(value)
      }
    fun clearGeneratedAt() {
      _builder.clearGeneratedAt()
    }
    fun hasGeneratedAt(): Boolean {
      return _builder.hasGeneratedAt()
    }
  }
}
