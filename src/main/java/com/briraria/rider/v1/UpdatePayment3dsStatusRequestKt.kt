/*
 * Provides a Kotlin builder DSL for UpdatePayment3dsStatusRequest, wrapping its protobuf builder
 * in a Dsl that forwards every read, write, clear and has-check directly and keeps no state of its
 * own. The updatePayment3dsStatusRequest factory and copy create the Dsl through _create, run the
 * caller's block, then call _build. Both id strings come with has-methods, so they track presence.
 * statusDetailsCase and clearStatusDetails expose a statusDetails oneof held in the same builder.
 */
package com.briraria.rider.v1

object UpdatePayment3dsStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.UpdatePayment3dsStatusRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline factory and copy call this internal function from
     * callers' code. JvmSynthetic hides it from Java.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.UpdatePayment3dsStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.UpdatePayment3dsStatusRequest = _builder.build()

    /**
     * Setting this makes hasPaymentIntentionId true even when the value equals the default.
     * clearPaymentIntentionId turns it false again.
     */
    var paymentIntentionId: kotlin.String
      @JvmName("getPaymentIntentionId")
      get() = _builder.getPaymentIntentionId()
      @JvmName("setPaymentIntentionId")
      set(value) {
        _builder.setPaymentIntentionId(value)
      }
    fun clearPaymentIntentionId() {
      _builder.clearPaymentIntentionId()
    }
    /**
     * @return Whether the paymentIntentionId field is set.
     */
    @JvmName("hasPaymentIntentionId")
    fun hasPaymentIntentionId(): kotlin.Boolean {
      return _builder.hasPaymentIntentionId()
    }

    var paymentMethodIntentionId: kotlin.String
      @JvmName("getPaymentMethodIntentionId")
      get() = _builder.getPaymentMethodIntentionId()
      @JvmName("setPaymentMethodIntentionId")
      set(value) {
        _builder.setPaymentMethodIntentionId(value)
      }
    fun clearPaymentMethodIntentionId() {
      _builder.clearPaymentMethodIntentionId()
    }
    /**
     * @return Whether the paymentMethodIntentionId field is set.
     */
    @JvmName("hasPaymentMethodIntentionId")
    fun hasPaymentMethodIntentionId(): kotlin.Boolean {
      return _builder.hasPaymentMethodIntentionId()
    }

    /**
     * The getter yields a default ThreeDSChallengeStartDetails rather than null when the field is
     * unset. Check hasChallengeStart or use challengeStartOrNull before trusting its contents.
     */
    var challengeStart: com.briraria.rider.v1.ThreeDSChallengeStartDetails
      @JvmName("getChallengeStart")
      get() = _builder.getChallengeStart()
      @JvmName("setChallengeStart")
      set(value) {
        _builder.setChallengeStart(value)
      }
    fun clearChallengeStart() {
      _builder.clearChallengeStart()
    }
    /**
     * @return Whether the challengeStart field is set.
     */
    @JvmName("hasChallengeStart")
    fun hasChallengeStart(): kotlin.Boolean {
      return _builder.hasChallengeStart()
    }

    var challengeResult: com.briraria.rider.v1.ThreeDSChallengeResultDetails
      @JvmName("getChallengeResult")
      get() = _builder.getChallengeResult()
      @JvmName("setChallengeResult")
      set(value) {
        _builder.setChallengeResult(value)
      }
    fun clearChallengeResult() {
      _builder.clearChallengeResult()
    }
    /**
     * @return Whether the challengeResult field is set.
     */
    @JvmName("hasChallengeResult")
    fun hasChallengeResult(): kotlin.Boolean {
      return _builder.hasChallengeResult()
    }

    var protocolError: com.briraria.rider.v1.ThreeDSProtocolErrorDetails
      @JvmName("getProtocolError")
      get() = _builder.getProtocolError()
      @JvmName("setProtocolError")
      set(value) {
        _builder.setProtocolError(value)
      }
    fun clearProtocolError() {
      _builder.clearProtocolError()
    }
    /**
     * @return Whether the protocolError field is set.
     */
    @JvmName("hasProtocolError")
    fun hasProtocolError(): kotlin.Boolean {
      return _builder.hasProtocolError()
    }

    var runtimeError: com.briraria.rider.v1.ThreeDSRuntimeErrorDetails
      @JvmName("getRuntimeError")
      get() = _builder.getRuntimeError()
      @JvmName("setRuntimeError")
      set(value) {
        _builder.setRuntimeError(value)
      }
    fun clearRuntimeError() {
      _builder.clearRuntimeError()
    }
    /**
     * @return Whether the runtimeError field is set.
     */
    @JvmName("hasRuntimeError")
    fun hasRuntimeError(): kotlin.Boolean {
      return _builder.hasRuntimeError()
    }

    /**
     * Read-only view of which member of the statusDetails oneof the builder holds right now.
     * Protobuf keeps at most one member of a oneof set, so assigning another member changes this
     * value.
     */
    val statusDetailsCase: com.briraria.rider.v1.UpdatePayment3dsStatusRequest.StatusDetailsCase
      @JvmName("getStatusDetailsCase")
      get() = _builder.getStatusDetailsCase()

    /**
     * Clears whichever oneof member is set, whatever its type, so statusDetailsCase no longer
     * names any member.
     */
    fun clearStatusDetails() {
      _builder.clearStatusDetails()
    }
  }
}
