/*
 * Gives Kotlin callers a builder DSL for the AddPaymentMethodResponse protobuf message and its
 * nested Success message. addPaymentMethodResponse starts from a new builder, and each copy
 * extension starts from toBuilder() of an existing message. Both hand the builder to a Dsl through
 * _create, run the caller's block on it, then call _build to produce the immutable result. Each
 * Dsl property forwards straight to the wrapped builder, so that builder is the only state a block
 * changes. The OrNull extensions read through the OrBuilder interface and test the has-method
 * first, turning an absent message field into null.
 */
package com.briraria.rider.v1

/**
 * Holds the response Dsl and the nested SuccessKt. Every Dsl constructor is private, so instances
 * come only from _create.
 */
public object AddPaymentMethodResponseKt {
  /**
   * Forwards each property to the wrapped builder. success, followLegacyFlow, followRedirect,
   * askForCardDetails and the two Adyen fields are all message-typed, so each has a has-method and
   * reads as a default instance when unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AddPaymentMethodResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline builders reach this, after the caller's block has run. PublishedApi lets
     * inlined code call it even though it is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodResponse = _builder.build()

    public var success: com.briraria.rider.v1.AddPaymentMethodResponse.Success
      @JvmName("getSuccess")
      get() = _builder.success
      @JvmName("setSuccess")
      set(value) {
        _builder.success = value
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    public var followLegacyFlow: com.briraria.rider.v1.FollowLegacyFlow
      @JvmName("getFollowLegacyFlow")
      get() = _builder.followLegacyFlow
      @JvmName("setFollowLegacyFlow")
      set(value) {
        _builder.followLegacyFlow = value
      }
    public fun clearFollowLegacyFlow() {
      _builder.clearFollowLegacyFlow()
    }
    public fun hasFollowLegacyFlow(): kotlin.Boolean {
      return _builder.hasFollowLegacyFlow()
    }

    public var followRedirect: com.briraria.rider.v1.FollowRedirect
      @JvmName("getFollowRedirect")
      get() = _builder.followRedirect
      @JvmName("setFollowRedirect")
      set(value) {
        _builder.followRedirect = value
      }
    public fun clearFollowRedirect() {
      _builder.clearFollowRedirect()
    }
    public fun hasFollowRedirect(): kotlin.Boolean {
      return _builder.hasFollowRedirect()
    }

    public var askForCardDetails: com.briraria.rider.v1.AskForCardDetails
      @JvmName("getAskForCardDetails")
      get() = _builder.askForCardDetails
      @JvmName("setAskForCardDetails")
      set(value) {
        _builder.askForCardDetails = value
      }
    public fun clearAskForCardDetails() {
      _builder.clearAskForCardDetails()
    }
    public fun hasAskForCardDetails(): kotlin.Boolean {
      return _builder.hasAskForCardDetails()
    }

    public var askForAdyen3DsChallenge: com.briraria.rider.v1.AskForAdyen3DSChallenge
      @JvmName("getAskForAdyen3DsChallenge")
      get() = _builder.askForAdyen3DsChallenge
      @JvmName("setAskForAdyen3DsChallenge")
      set(value) {
        _builder.askForAdyen3DsChallenge = value
      }
    public fun clearAskForAdyen3DsChallenge() {
      _builder.clearAskForAdyen3DsChallenge()
    }
    public fun hasAskForAdyen3DsChallenge(): kotlin.Boolean {
      return _builder.hasAskForAdyen3DsChallenge()
    }

    public var askForAdyen3DsFingerprint: com.briraria.rider.v1.AskForAdyen3DSFingerprint
      @JvmName("getAskForAdyen3DsFingerprint")
      get() = _builder.askForAdyen3DsFingerprint
      @JvmName("setAskForAdyen3DsFingerprint")
      set(value) {
        _builder.askForAdyen3DsFingerprint = value
      }
    public fun clearAskForAdyen3DsFingerprint() {
      _builder.clearAskForAdyen3DsFingerprint()
    }
    public fun hasAskForAdyen3DsFingerprint(): kotlin.Boolean {
      return _builder.hasAskForAdyen3DsFingerprint()
    }

    /**
     * This is a read-only view of which oneof field is set. A when on it branches on the response
     * kind without testing each has-method.
     */
    public val messageCase: com.briraria.rider.v1.AddPaymentMethodResponse.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.messageCase

    /**
     * Clears the set oneof field, if any.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }

  /**
   * Builds a Success from a fresh builder. Its Dsl exposes no properties, so success { } yields a
   * Success with nothing set through this DSL, ready to assign to the response Dsl's success.
   */
  @kotlin.jvm.JvmName("_initializesuccess")
  public inline fun success(block: com.briraria.rider.v1.AddPaymentMethodResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse.Success =
    com.briraria.rider.v1.AddPaymentMethodResponseKt.SuccessKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodResponse.Success.newBuilder()).apply { block() }._build()

  public object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.AddPaymentMethodResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.AddPaymentMethodResponse.Success = _builder.build()
    }
  }
}

/**
 * Builds a response from an empty builder. JvmName gives the JVM method the name
 * _initializeaddPaymentMethodResponse.
 */
@kotlin.jvm.JvmName("_initializeaddPaymentMethodResponse")
public inline fun addPaymentMethodResponse(block: AddPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse =
  AddPaymentMethodResponseKt.Dsl._create(AddPaymentMethodResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a copy, because the receiver's fields seed the builder through toBuilder(). For example,
 * resp.copy { clearMessage() } returns a response with no oneof field set, while resp keeps its
 * own.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodResponse.copy(block:
    com.briraria.rider.v1.AddPaymentMethodResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse =
  com.briraria.rider.v1.AddPaymentMethodResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * This presence-checked read works on both messages and builders. An absent success gives null.
 */
public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.successOrNull: com.briraria.rider.v1.AddPaymentMethodResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.askForCardDetailsOrNull: com.briraria.rider.v1.AskForCardDetails?
  get() = if (hasAskForCardDetails()) getAskForCardDetails() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.followRedirectOrNull: com.briraria.rider.v1.FollowRedirect?
  get() = if (hasFollowRedirect()) getFollowRedirect() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.followLegacyFlowOrNull: com.briraria.rider.v1.FollowLegacyFlow?
  get() = if (hasFollowLegacyFlow()) getFollowLegacyFlow() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.askForAdyen3DsChallengeOrNull: com.briraria.rider.v1.AskForAdyen3DSChallenge?
  get() = if (hasAskForAdyen3DsChallenge()) getAskForAdyen3DsChallenge() else null

public val com.briraria.rider.v1.AddPaymentMethodResponseOrBuilder.askForAdyen3DsFingerprintOrNull: com.briraria.rider.v1.AskForAdyen3DSFingerprint?
  get() = if (hasAskForAdyen3DsFingerprint()) getAskForAdyen3DsFingerprint() else null

/**
 * Copies a Success through its Dsl, which has no properties. Unlike the other copy extension in
 * this file, JvmSynthetic hides this one from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AddPaymentMethodResponse.Success.copy(block:
    com.briraria.rider.v1.AddPaymentMethodResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodResponse.Success =
  com.briraria.rider.v1.AddPaymentMethodResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
