/*
 * Kotlin builder DSL for the protobuf PaymentParameters message and its nested ThreeDSSupport
 * message. Each Dsl wraps a generated builder, its properties forward gets, sets and clears to
 * that builder, and _build turns the accumulated state into an immutable message. Message-typed
 * fields also expose has checks, while the plain string and boolean fields do not. The nested
 * ThreeDSSupport function builds the inner message on its own so it can be assigned to
 * threeDsSupport.
 */
package com.briraria.rider.v1

object PaymentParametersKt {
  /**
   * The private constructor means only _create makes a Dsl, so each instance is bound to a builder
   * supplied by an inline entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PaymentParameters.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PaymentParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs; later changes to the same builder would not affect the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PaymentParameters = _builder.build()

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

     /**
      * Unset reads return the ApplicationContext default instance rather than null, so presence
      * must come from hasApplicationContext.
      */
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
    fun hasApplicationContext(): kotlin.Boolean {
      return _builder.hasApplicationContext()
    }

     var threeDsSupport: com.briraria.rider.v1.PaymentParameters.ThreeDSSupport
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
    fun hasThreeDsSupport(): kotlin.Boolean {
      return _builder.hasThreeDsSupport()
    }

    /**
     * No has method exists for this string, so an unset value and an explicitly cleared one read
     * the same.
     */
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

    /**
     * Clearing resets this to false, the protobuf default, which reads the same as never setting
     * it.
     */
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
  }

  /**
   * Builds a standalone ThreeDSSupport message from a new builder, which can then be assigned to
   * the parent's threeDsSupport property.
   */
  @kotlin.jvm.JvmName("_initializethreeDSSupport")
  inline fun ThreeDSSupport(block: com.briraria.rider.v1.PaymentParametersKt.ThreeDSSupportKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentParameters.ThreeDSSupport =
    com.briraria.rider.v1.PaymentParametersKt.ThreeDSSupportKt.Dsl._create(com.briraria.rider.v1.PaymentParameters.ThreeDSSupport.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object ThreeDSSupportKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.PaymentParameters.ThreeDSSupport.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.PaymentParameters.ThreeDSSupport.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.PaymentParameters.ThreeDSSupport = _builder.build()

      var adyenSdkVersion: kotlin.String
        @JvmName("getAdyenSdkVersion")
        get() = _builder.getAdyenSdkVersion()
        @JvmName("setAdyenSdkVersion")
        set(value) {
          _builder.setAdyenSdkVersion(value)
        }
      fun clearAdyenSdkVersion() {
        _builder.clearAdyenSdkVersion()
      }
    }
  }
}
