/*
 * Kotlin DSL and read helpers for BuyProductResponse. The builder function shares the message
 * type's name, so Kotlin code writes BuyProductResponse { ... }; it wraps a new builder in the
 * Dsl, runs the block and builds. The Dsl forwards every property to its builder, and each exposed
 * field has a presence check. messageCase and clearMessage manage the message oneof. copy starts
 * the same path from toBuilder, and the OrNull extensions give null for absent fields instead of a
 * default instance.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for [BuyProductResponse].
 */
@JvmName("_initializebuyProductResponse")
public inline fun BuyProductResponse(block: BuyProductResponseKt.Dsl.() -> Unit): BuyProductResponse =
  BuyProductResponseKt.Dsl._create(BuyProductResponse.newBuilder()).apply { block() }._build()

/**
 * Holds only the Dsl; the builder function above and copy below reach it through _create and
 * _build.
 */
public object BuyProductResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductResponse.Builder
  ) {
    public companion object {
      /**
       * Wraps the builder without clearing it: a new builder yields an empty response, a toBuilder
       * result keeps the copied fields.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; a response already returned is not affected by
     * later edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductResponse = _builder.build()

    /**
     * Assigning replaces any earlier value of this field whole; while unset, the getter returns a
     * default instance, which hasAskForAdyen3DsChallenge tells apart.
     */
    public var askForAdyen3DsChallenge: com.briraria.rider.v1.AskForAdyen3DSChallenge
      @JvmName("getAskForAdyen3DsChallenge")
      get() = _builder.getAskForAdyen3DsChallenge()
      @JvmName("setAskForAdyen3DsChallenge")
      set(value) {
        _builder.setAskForAdyen3DsChallenge(value)
      }
    public fun hasAskForAdyen3DsChallenge(): kotlin.Boolean {
      return _builder.hasAskForAdyen3DsChallenge()
    }
    public fun clearAskForAdyen3DsChallenge() {
      _builder.clearAskForAdyen3DsChallenge()
    }

    public var askForAdyen3DsFingerprint: com.briraria.rider.v1.AskForAdyen3DSFingerprint
      @JvmName("getAskForAdyen3DsFingerprint")
      get() = _builder.getAskForAdyen3DsFingerprint()
      @JvmName("setAskForAdyen3DsFingerprint")
      set(value) {
        _builder.setAskForAdyen3DsFingerprint(value)
      }
    public fun hasAskForAdyen3DsFingerprint(): kotlin.Boolean {
      return _builder.hasAskForAdyen3DsFingerprint()
    }
    public fun clearAskForAdyen3DsFingerprint() {
      _builder.clearAskForAdyen3DsFingerprint()
    }

    public var askForCardDetails: com.briraria.rider.v1.AskForCardDetails
      @JvmName("getAskForCardDetails")
      get() = _builder.getAskForCardDetails()
      @JvmName("setAskForCardDetails")
      set(value) {
        _builder.setAskForCardDetails(value)
      }
    public fun hasAskForCardDetails(): kotlin.Boolean {
      return _builder.hasAskForCardDetails()
    }
    public fun clearAskForCardDetails() {
      _builder.clearAskForCardDetails()
    }

    public var askToTryPaymentMethod: com.briraria.rider.v1.AskToTryPaymentMethod
      @JvmName("getAskToTryPaymentMethod")
      get() = _builder.getAskToTryPaymentMethod()
      @JvmName("setAskToTryPaymentMethod")
      set(value) {
        _builder.setAskToTryPaymentMethod(value)
      }
    public fun hasAskToTryPaymentMethod(): kotlin.Boolean {
      return _builder.hasAskToTryPaymentMethod()
    }
    public fun clearAskToTryPaymentMethod() {
      _builder.clearAskToTryPaymentMethod()
    }

    /**
     * The getter never returns null; on an unset field it gives a default PaymentSuccess, so a
     * test for this outcome checks hasSuccess or successOrNull instead.
     */
    public var success: com.briraria.rider.v1.PaymentSuccess
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var followLegacyFlow: com.briraria.rider.v1.FollowLegacyFlow
      @JvmName("getFollowLegacyFlow")
      get() = _builder.getFollowLegacyFlow()
      @JvmName("setFollowLegacyFlow")
      set(value) {
        _builder.setFollowLegacyFlow(value)
      }
    public fun hasFollowLegacyFlow(): kotlin.Boolean {
      return _builder.hasFollowLegacyFlow()
    }
    public fun clearFollowLegacyFlow() {
      _builder.clearFollowLegacyFlow()
    }

    public var followRedirect: com.briraria.rider.v1.FollowRedirect
      @JvmName("getFollowRedirect")
      get() = _builder.getFollowRedirect()
      @JvmName("setFollowRedirect")
      set(value) {
        _builder.setFollowRedirect(value)
      }
    public fun hasFollowRedirect(): kotlin.Boolean {
      return _builder.hasFollowRedirect()
    }
    public fun clearFollowRedirect() {
      _builder.clearFollowRedirect()
    }

    public var startZalvoNoPayment: com.briraria.rider.v1.StartZalvoNoPayment
      @JvmName("getStartZalvoNoPayment")
      get() = _builder.getStartZalvoNoPayment()
      @JvmName("setStartZalvoNoPayment")
      set(value) {
        _builder.setStartZalvoNoPayment(value)
      }
    public fun hasStartZalvoNoPayment(): kotlin.Boolean {
      return _builder.hasStartZalvoNoPayment()
    }
    public fun clearStartZalvoNoPayment() {
      _builder.clearStartZalvoNoPayment()
    }

    /**
     * Read live from the builder: a setter for a member of the message oneof, run earlier in the
     * block, changes the case returned here.
     */
    public val messageCase: com.briraria.rider.v1.BuyProductResponse.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears the set oneof member without naming it, leaving messageCase at its not-set value.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * Copies the receiver's fields into a new builder, applies the block and builds a separate
 * response; the receiver stays as it was.
 */
public inline fun BuyProductResponse.copy(block: BuyProductResponseKt.Dsl.() -> Unit): BuyProductResponse =
  BuyProductResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks has* first, so null means the field is absent, never that it holds a
 * default instance; extending BuyProductResponseOrBuilder makes them work on a Builder too.
 */
public val BuyProductResponseOrBuilder.successOrNull: com.briraria.rider.v1.PaymentSuccess?
  get() = if (hasSuccess()) getSuccess() else null

public val BuyProductResponseOrBuilder.followLegacyFlowOrNull: com.briraria.rider.v1.FollowLegacyFlow?
  get() = if (hasFollowLegacyFlow()) getFollowLegacyFlow() else null

public val BuyProductResponseOrBuilder.followRedirectOrNull: com.briraria.rider.v1.FollowRedirect?
  get() = if (hasFollowRedirect()) getFollowRedirect() else null

public val BuyProductResponseOrBuilder.askForCardDetailsOrNull: com.briraria.rider.v1.AskForCardDetails?
  get() = if (hasAskForCardDetails()) getAskForCardDetails() else null

public val BuyProductResponseOrBuilder.askForAdyen3DsChallengeOrNull: com.briraria.rider.v1.AskForAdyen3DSChallenge?
  get() = if (hasAskForAdyen3DsChallenge()) getAskForAdyen3DsChallenge() else null

public val BuyProductResponseOrBuilder.askForAdyen3DsFingerprintOrNull: com.briraria.rider.v1.AskForAdyen3DSFingerprint?
  get() = if (hasAskForAdyen3DsFingerprint()) getAskForAdyen3DsFingerprint() else null

public val BuyProductResponseOrBuilder.startZalvoNoPaymentOrNull: com.briraria.rider.v1.StartZalvoNoPayment?
  get() = if (hasStartZalvoNoPayment()) getStartZalvoNoPayment() else null

/**
 * Example: for a response built with only success set, this is null because
 * hasAskToTryPaymentMethod is false, while successOrNull returns the PaymentSuccess.
 */
public val BuyProductResponseOrBuilder.askToTryPaymentMethodOrNull: com.briraria.rider.v1.AskToTryPaymentMethod?
  get() = if (hasAskToTryPaymentMethod()) getAskToTryPaymentMethod() else null
