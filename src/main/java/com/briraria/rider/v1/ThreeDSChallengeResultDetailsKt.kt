/*
 * Wraps a ThreeDSChallengeResultDetails builder so a Kotlin block can set its one string field as
 * a property. The companion's _create wraps the builder, the block changes it, and _build returns
 * the immutable message, in the order that the functions in ThreeDSChallengeResultDetailsKtKt use.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [ThreeDSChallengeResultDetails] messages.
 */
public object ThreeDSChallengeResultDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ThreeDSChallengeResultDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ThreeDSChallengeResultDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ThreeDSChallengeResultDetails = _builder.build()

    /**
     * The property keeps no copy of its own; each get and set goes straight to the wrapped
     * builder.
     */
    public var transStatus: kotlin.String
      @JvmName("getTransStatus")
      get() = _builder.getTransStatus()
      @JvmName("setTransStatus")
      set(value) {
        _builder.setTransStatus(value)
      }
    public fun clearTransStatus() {
      _builder.clearTransStatus()
    }
  }
}
