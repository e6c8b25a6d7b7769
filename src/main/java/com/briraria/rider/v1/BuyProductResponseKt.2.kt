package com.briraria.rider.v1

/**
 * Kotlin DSL for [BuyProductResponse].
 */
@JvmName("_initializebuyProductResponse")
public inline fun BuyProductResponse(block: BuyProductResponseKt.Dsl.() -> Unit): BuyProductResponse =
  BuyProductResponseKt.Dsl._create(BuyProductResponse.newBuilder()).apply { block() }._build()

/**
 * Holds the Dsl that both the BuyProductResponse { } function and copy() run their block against;
 * every property reads or writes the wrapped builder directly.
 */
public object BuyProductResponseKt {
  // ProtoDslMarker stops a nested block from implicitly setting fields on an outer Dsl receiver;
  // the opt-in allows the generated-code-only annotation.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BuyProductResponse.Builder,
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions, which are
     * inlined into callers, can still call them; JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BuyProductResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BuyProductResponse = _builder.build()

    /**
     * Reading an unset message field yields its default instance, never null; use hasSuccess() or
     * successOrNull to tell unset from empty.
     */
    public var success: com.briraria.rider.v1.PaymentSuccess
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }

    /**
     * Once cleared, hasSuccess() is false and the getter returns the default instance again.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * As with success, the getter never returns null, so check hasFollowLegacyFlow() first when
     * absence matters.
     */
    public var followLegacyFlow: com.briraria.rider.v1.FollowLegacyFlow
      @JvmName("getFollowLegacyFlow")
      get() = _builder.getFollowLegacyFlow()
      @JvmName("setFollowLegacyFlow")
      set(value) {
        _builder.setFollowLegacyFlow(value)
      }

    public fun clearFollowLegacyFlow() {
      _builder.clearFollowLegacyFlow()
    }

    /**
     * @return Whether the followLegacyFlow field is set.
     */
    public fun hasFollowLegacyFlow(): kotlin.Boolean {
      return _builder.hasFollowLegacyFlow()
    }

    public var followRedirect: com.briraria.rider.v1.FollowRedirect
      @JvmName("getFollowRedirect")
      get() = _builder.getFollowRedirect()
      @JvmName("setFollowRedirect")
      set(value) {
        _builder.setFollowRedirect(value)
      }

    public fun clearFollowRedirect() {
      _builder.clearFollowRedirect()
    }

    /**
     * @return Whether the followRedirect field is set.
     */
    public fun hasFollowRedirect(): kotlin.Boolean {
      return _builder.hasFollowRedirect()
    }

    public var askForCardDetails: com.briraria.rider.v1.AskForCardDetails
      @JvmName("getAskForCardDetails")
      get() = _builder.getAskForCardDetails()
      @JvmName("setAskForCardDetails")
      set(value) {
        _builder.setAskForCardDetails(value)
      }

    public fun clearAskForCardDetails() {
      _builder.clearAskForCardDetails()
    }

    /**
     * @return Whether the askForCardDetails field is set.
     */
    public fun hasAskForCardDetails(): kotlin.Boolean {
      return _builder.hasAskForCardDetails()
    }

    public var askForAdyen3DsChallenge: com.briraria.rider.v1.AskForAdyen3DSChallenge
      @JvmName("getAskForAdyen3DsChallenge")
      get() = _builder.getAskForAdyen3DsChallenge()
      @JvmName("setAskForAdyen3DsChallenge")
      set(value) {
        _builder.setAskForAdyen3DsChallenge(value)
      }

    public fun clearAskForAdyen3DsChallenge() {
      _builder.clearAskForAdyen3DsChallenge()
    }

    /**
     * @return Whether the askForAdyen3DsChallenge field is set.
     */
    public fun hasAskForAdyen3DsChallenge(): kotlin.Boolean {
      return _builder.hasAskForAdyen3DsChallenge()
    }

    public var askForAdyen3DsFingerprint: com.briraria.rider.v1.AskForAdyen3DSFingerprint
      @JvmName("getAskForAdyen3DsFingerprint")
      get() = _builder.getAskForAdyen3DsFingerprint()
      @JvmName("setAskForAdyen3DsFingerprint")
      set(value) {
        _builder.setAskForAdyen3DsFingerprint(value)
      }

    public fun clearAskForAdyen3DsFingerprint() {
      _builder.clearAskForAdyen3DsFingerprint()
    }

    /**
     * @return Whether the askForAdyen3DsFingerprint field is set.
     */
    public fun hasAskForAdyen3DsFingerprint(): kotlin.Boolean {
      return _builder.hasAskForAdyen3DsFingerprint()
    }

    public var startZalvoNoPayment: com.briraria.rider.v1.StartZalvoNoPayment
      @JvmName("getStartZalvoNoPayment")
      get() = _builder.getStartZalvoNoPayment()
      @JvmName("setStartZalvoNoPayment")
      set(value) {
        _builder.setStartZalvoNoPayment(value)
      }

    public fun clearStartZalvoNoPayment() {
      _builder.clearStartZalvoNoPayment()
    }

    /**
     * @return Whether the startZalvoNoPayment field is set.
     */
    public fun hasStartZalvoNoPayment(): kotlin.Boolean {
      return _builder.hasStartZalvoNoPayment()
    }

    public var askToTryPaymentMethod: com.briraria.rider.v1.AskToTryPaymentMethod
      @JvmName("getAskToTryPaymentMethod")
      get() = _builder.getAskToTryPaymentMethod()
      @JvmName("setAskToTryPaymentMethod")
      set(value) {
        _builder.setAskToTryPaymentMethod(value)
      }

    public fun clearAskToTryPaymentMethod() {
      _builder.clearAskToTryPaymentMethod()
    }

    /**
     * @return Whether the askToTryPaymentMethod field is set.
     */
    public fun hasAskToTryPaymentMethod(): kotlin.Boolean {
      return _builder.hasAskToTryPaymentMethod()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged and fields not touched in the block
 * keep their values in the returned message.
 */
public inline fun BuyProductResponse.copy(block: BuyProductResponseKt.Dsl.() -> Unit): BuyProductResponse =
  BuyProductResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps "not set" to null, unlike getSuccess(), which returns a default instance; the other OrNull
 * properties below follow the same rule.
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

public val BuyProductResponseOrBuilder.askToTryPaymentMethodOrNull: com.briraria.rider.v1.AskToTryPaymentMethod?
  get() = if (hasAskToTryPaymentMethod()) getAskToTryPaymentMethod() else null
