/*
 * Provides a Kotlin builder block for TopUpWalletResponse. Its Dsl wraps one protobuf builder and
 * forwards each property access to it, keeping no other state. All seven properties are
 * message-typed, and each has get, set, clear and has. messageCase and clearMessage cover the
 * message oneof. A Dsl is made by _create, changed by the caller's block, then turned into an
 * immutable message by _build.
 */
package com.briraria.rider.v2

object TopUpWalletResponseKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested DSL
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v2.TopUpWalletResponse.Builder
  ) {
    companion object {
      /**
       * The only route to a Dsl, since the constructor is private. It is internal but
       * PublishedApi, so the public inline topUpWalletResponse and copy can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.TopUpWalletResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder at the moment of the call; later builder changes don't
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.TopUpWalletResponse = _builder.build()

    /**
     * An unset field reads as its default instance, not null; hasAskForAdyen3DsChallenge tells the
     * two apart.
     */
    var askForAdyen3DsChallenge: com.briraria.rider.v1.AskForAdyen3DSChallenge
      @JvmName("getAskForAdyen3DsChallenge")
      get() = _builder.getAskForAdyen3DsChallenge()
      @JvmName("setAskForAdyen3DsChallenge")
      set(value) {
        _builder.setAskForAdyen3DsChallenge(value)
      }
    fun clearAskForAdyen3DsChallenge() {
      _builder.clearAskForAdyen3DsChallenge()
    }
    /**
     * @return Whether the askForAdyen3DsChallenge field is set.
     */
    fun hasAskForAdyen3DsChallenge(): Boolean {
      return _builder.hasAskForAdyen3DsChallenge()
    }

    var askForAdyen3DsFingerprint: com.briraria.rider.v1.AskForAdyen3DSFingerprint
      @JvmName("getAskForAdyen3DsFingerprint")
      get() = _builder.getAskForAdyen3DsFingerprint()
      @JvmName("setAskForAdyen3DsFingerprint")
      set(value) {
        _builder.setAskForAdyen3DsFingerprint(value)
      }
    fun clearAskForAdyen3DsFingerprint() {
      _builder.clearAskForAdyen3DsFingerprint()
    }
    /**
     * @return Whether the askForAdyen3DsFingerprint field is set.
     */
    fun hasAskForAdyen3DsFingerprint(): Boolean {
      return _builder.hasAskForAdyen3DsFingerprint()
    }

    var followLegacyFlow: com.briraria.rider.v1.FollowLegacyFlow
      @JvmName("getFollowLegacyFlow")
      get() = _builder.getFollowLegacyFlow()
      @JvmName("setFollowLegacyFlow")
      set(value) {
        _builder.setFollowLegacyFlow(value)
      }
    fun clearFollowLegacyFlow() {
      _builder.clearFollowLegacyFlow()
    }
    /**
     * @return Whether the followLegacyFlow field is set.
     */
    fun hasFollowLegacyFlow(): Boolean {
      return _builder.hasFollowLegacyFlow()
    }

    var followRedirect: com.briraria.rider.v1.FollowRedirect
      @JvmName("getFollowRedirect")
      get() = _builder.getFollowRedirect()
      @JvmName("setFollowRedirect")
      set(value) {
        _builder.setFollowRedirect(value)
      }
    fun clearFollowRedirect() {
      _builder.clearFollowRedirect()
    }
    /**
     * @return Whether the followRedirect field is set.
     */
    fun hasFollowRedirect(): Boolean {
      return _builder.hasFollowRedirect()
    }

    var askForCardDetails: com.briraria.rider.v1.AskForCardDetails
      @JvmName("getAskForCardDetails")
      get() = _builder.getAskForCardDetails()
      @JvmName("setAskForCardDetails")
      set(value) {
        _builder.setAskForCardDetails(value)
      }
    fun clearAskForCardDetails() {
      _builder.clearAskForCardDetails()
    }
    /**
     * @return Whether the askForCardDetails field is set.
     */
    fun hasAskForCardDetails(): Boolean {
      return _builder.hasAskForCardDetails()
    }

    /**
     * Read from the builder on every access, so it follows each set or clear made in the block. A
     * protobuf oneof holds at most one member at a time, and setting a second member drops the
     * first.
     */
    val messageCase: com.briraria.rider.v2.TopUpWalletResponse.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears the set oneof member without naming it, unlike the per-field clear methods.
     */
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * Reading the getter doesn't set the field, so hasStartZalvoNoPayment stays false until a
     * value is assigned.
     */
    var startZalvoNoPayment: com.briraria.rider.v1.StartZalvoNoPayment
      @JvmName("getStartZalvoNoPayment")
      get() = _builder.getStartZalvoNoPayment()
      @JvmName("setStartZalvoNoPayment")
      set(value) {
        _builder.setStartZalvoNoPayment(value)
      }
    fun clearStartZalvoNoPayment() {
      _builder.clearStartZalvoNoPayment()
    }
    /**
     * @return Whether the startZalvoNoPayment field is set.
     */
    fun hasStartZalvoNoPayment(): Boolean {
      return _builder.hasStartZalvoNoPayment()
    }

    /**
     * A later clearSuccess puts the field back to unset, so hasSuccess returns false again and the
     * getter gives the default instance.
     */
    var success: com.briraria.rider.v1.PaymentSuccess
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    fun hasSuccess(): Boolean {
      return _builder.hasSuccess()
    }
  }
}
