/*
 * Provides Kotlin builder blocks for TopUpWalletRequest and its nested InitialRequest. Each Dsl
 * wraps exactly one protobuf builder and holds no other state: every property read, write, clear
 * and has check goes straight to that builder. The caller's block runs against a Dsl made by
 * _create, and _build then turns the builder into an immutable message, so a Dsl is used only
 * between those two calls. The top-level initialRequest function builds an InitialRequest inside a
 * request block, and messageCase with clearMessage expose the request's message oneof.
 */
package com.briraria.rider.v2

object TopUpWalletRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested initialRequest block the outer request Dsl's
   * members can't be called implicitly. OptIn permits use of the protobuf API reserved for
   * generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v2.TopUpWalletRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline builder functions call this internal method, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.TopUpWalletRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment; later changes to the builder don't alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.TopUpWalletRequest = _builder.build()

    var askForResult: com.briraria.rider.v1.AskForResult
      /**
       * Reading an unset askForResult yields the default instance, not null, so test
       * hasAskForResult first or use askForResultOrNull.
       */
      @JvmName("getAskForResult")
      get() = _builder.getAskForResult()
      @JvmName("setAskForResult")
      set(value) {
        _builder.setAskForResult(value)
      }
    fun clearAskForResult() {
      _builder.clearAskForResult()
    }
    /**
     * @return Whether the askForResult field is set.
     */
    fun hasAskForResult(): Boolean {
      return _builder.hasAskForResult()
    }

    /**
     * A plain string field with no has method, so after clearIdempotencyKey an unset key reads the
     * same as one explicitly set to the default.
     */
    var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.setIdempotencyKey(value)
      }
    fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

    var initialRequest: com.briraria.rider.v2.TopUpWalletRequest.InitialRequest
      @JvmName("getInitialRequest")
      get() = _builder.getInitialRequest()
      @JvmName("setInitialRequest")
      set(value) {
        _builder.setInitialRequest(value)
      }
    fun clearInitialRequest() {
      _builder.clearInitialRequest()
    }
    /**
     * @return Whether the initialRequest field is set.
     */
    fun hasInitialRequest(): Boolean {
      return _builder.hasInitialRequest()
    }

    /**
     * Read from the builder on each access, so it reflects the latest set or clear made in the
     * block.
     */
    val messageCase: com.briraria.rider.v2.TopUpWalletRequest.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears whichever member of the message oneof is set, without the caller naming it;
     * messageCase then reports no member set.
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
  /**
   * The hyphenated JVM name can't be written in Java source. Example: initialRequest {
   * savePaymentMethod = true } starts from an empty InitialRequest builder, runs the block and
   * returns a message with only that flag set.
   */
  @kotlin.jvm.JvmName("-initializeinitialRequest")
  inline fun initialRequest(block: com.briraria.rider.v2.TopUpWalletRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.TopUpWalletRequest.InitialRequest =
    com.briraria.rider.v2.TopUpWalletRequestKt.InitialRequestKt.Dsl._create(com.briraria.rider.v2.TopUpWalletRequest.InitialRequest.newBuilder()).apply { block() }._build()
  object InitialRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v2.TopUpWalletRequest.InitialRequest.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.TopUpWalletRequest.InitialRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.TopUpWalletRequest.InitialRequest = _builder.build()

      var applicationContext: app.device.proto.ApplicationContext
        @JvmName("getApplicationContext")
        get() = _builder.getApplicationContext()
        @JvmName("setApplicationContext")
        set(value) {
          _builder.setApplicationContext(value)
        }
      fun clearApplicationContext() {
        _builder.clearApplicationContext()
      }
      /**
       * @return Whether the applicationContext field is set.
       */
      fun hasApplicationContext(): Boolean {
        return _builder.hasApplicationContext()
      }

      var zalvoNoDetails: com.briraria.rider.v1.ZalvoNoDetails
        @JvmName("getZalvoNoDetails")
        get() = _builder.getZalvoNoDetails()
        @JvmName("setZalvoNoDetails")
        set(value) {
          _builder.setZalvoNoDetails(value)
        }
      fun clearZalvoNoDetails() {
        _builder.clearZalvoNoDetails()
      }
      /**
       * @return Whether the zalvoNoDetails field is set.
       */
      fun hasZalvoNoDetails(): Boolean {
        return _builder.hasZalvoNoDetails()
      }
      /**
       * Null when zalvoNoDetails is unset, while the getter above returns the default instance. As
       * an extension on Dsl, it is reachable only inside the block.
       */
      val Dsl.zalvoNoDetailsOrNull: com.briraria.rider.v1.ZalvoNoDetails?
        get() = this._builder.zalvoNoDetailsOrNull

      /**
       * paymentMethodIdentifier, returnUrl and savePaymentMethod have no has methods. Clearing one
       * resets it to its default, which reads the same as never setting it.
       */
      var paymentMethodIdentifier: kotlin.String
        @JvmName("getPaymentMethodIdentifier")
        get() = _builder.getPaymentMethodIdentifier()
        @JvmName("setPaymentMethodIdentifier")
        set(value) {
          _builder.setPaymentMethodIdentifier(value)
        }
      fun clearPaymentMethodIdentifier() {
        _builder.clearPaymentMethodIdentifier()
      }

      var returnUrl: kotlin.String
        @JvmName("getReturnUrl")
        get() = _builder.getReturnUrl()
        @JvmName("setReturnUrl")
        set(value) {
          _builder.setReturnUrl(value)
        }
      fun clearReturnUrl() {
        _builder.clearReturnUrl()
      }

      var savePaymentMethod: kotlin.Boolean
        @JvmName("getSavePaymentMethod")
        get() = _builder.getSavePaymentMethod()
        @JvmName("setSavePaymentMethod")
        set(value) {
          _builder.setSavePaymentMethod(value)
        }
      fun clearSavePaymentMethod() {
        _builder.clearSavePaymentMethod()
      }

      var value: app.device.proto.Price
        @JvmName("getValue")
        get() = _builder.getValue()
        /**
         * Inside this setter, value is the setter parameter, not the property of the same name, so
         * the new Price is what gets forwarded.
         */
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      fun hasValue(): Boolean {
        return _builder.hasValue()
      }

      /**
       * A message-typed field, so unlike the string and boolean fields it can be told apart from
       * unset through hasThreeDsSupport.
       */
      var threeDsSupport: com.briraria.rider.v1.ThreeDSSupport
        @JvmName("getThreeDsSupport")
        get() = _builder.getThreeDsSupport()
        @JvmName("setThreeDsSupport")
        set(value) {
          _builder.setThreeDsSupport(value)
        }
      fun clearThreeDsSupport() {
        _builder.clearThreeDsSupport()
      }
      /**
       * @return Whether the threeDsSupport field is set.
       */
      fun hasThreeDsSupport(): Boolean {
        return _builder.hasThreeDsSupport()
      }
    }
  }
}
