/*
 * Lets a Kotlin block set the four string fields of a ThreeDSChallengeStartDetails through
 * properties on a wrapper around its builder. The companion's _create wraps a builder, the block
 * changes it through the properties, and _build turns it into the immutable message. The top-level
 * functions in ThreeDSChallengeStartDetailsKtKt call them in that order.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [ThreeDSChallengeStartDetails] messages.
 */
public object ThreeDSChallengeStartDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ThreeDSChallengeStartDetails.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline builder functions can
     * call them from inlined caller code, while JvmSynthetic keeps them out of view from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ThreeDSChallengeStartDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ThreeDSChallengeStartDetails = _builder.build()

    public var acsReferenceNumber: kotlin.String
      @JvmName("getAcsReferenceNumber")
      get() = _builder.getAcsReferenceNumber()
      @JvmName("setAcsReferenceNumber")
      set(value) {
        _builder.setAcsReferenceNumber(value)
      }
    /**
     * Each clear method resets its field to the protobuf default instead of keeping the last
     * value, so a copy block can drop a value carried over from the original message.
     */
    public fun clearAcsReferenceNumber() {
      _builder.clearAcsReferenceNumber()
    }

    public var acsTransactionId: kotlin.String
      @JvmName("getAcsTransactionId")
      get() = _builder.getAcsTransactionId()
      @JvmName("setAcsTransactionId")
      set(value) {
        _builder.setAcsTransactionId(value)
      }
    public fun clearAcsTransactionId() {
      _builder.clearAcsTransactionId()
    }

    public var protocolVersion: kotlin.String
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    public fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
    }

    public var serverTransactionId: kotlin.String
      @JvmName("getServerTransactionId")
      get() = _builder.getServerTransactionId()
      @JvmName("setServerTransactionId")
      set(value) {
        _builder.setServerTransactionId(value)
      }
    public fun clearServerTransactionId() {
      _builder.clearServerTransactionId()
    }
  }
}
