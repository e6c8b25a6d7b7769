/*
 * Wraps the ThreeDSProtocolErrorDetails builder in a Kotlin DSL so the message can be filled in
 * with property assignments inside a lambda. The companion's _create wraps a builder. The lambda
 * then sets or clears fields through the properties below, and each property reads or writes that
 * one builder directly. Finally _build turns the builder into the message. Dsl holds no state
 * besides the builder, so when a block assigns the same field twice, the last write is the one
 * that ends up in the message.
 */
package com.briraria.rider.v1

public object ThreeDSProtocolErrorDetailsKt {
  /**
   * The constructor is private, so every Dsl comes from _create and wraps exactly the builder it
   * is handed.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ThreeDSProtocolErrorDetails.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method from code
       * inlined into other modules, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ThreeDSProtocolErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when called, so fields the block never assigned keep
     * the builder's values: defaults for a new builder, or the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ThreeDSProtocolErrorDetails = _builder.build()

    public var adyProtocolErrorDetail: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getAdyProtocolErrorDetail and
       * setAdyProtocolErrorDetail, which is what Java callers see.
       */
      @JvmName("getAdyProtocolErrorDetail")
      get() = _builder.getAdyProtocolErrorDetail()
      @JvmName("setAdyProtocolErrorDetail")
      set(value) {
        _builder.setAdyProtocolErrorDetail(value)
      }
    /**
     * Clearing resets just this field in the builder; inside copy this is how a value taken from
     * the source message is dropped.
     */
    public fun clearAdyProtocolErrorDetail() {
      _builder.clearAdyProtocolErrorDetail()
    }

    public var adyProtocolErrorDomain: kotlin.String
      @JvmName("getAdyProtocolErrorDomain")
      get() = _builder.getAdyProtocolErrorDomain()
      @JvmName("setAdyProtocolErrorDomain")
      set(value) {
        _builder.setAdyProtocolErrorDomain(value)
      }
    public fun clearAdyProtocolErrorDomain() {
      _builder.clearAdyProtocolErrorDomain()
    }

    public var adyProtocolErrorAcsTransactionId: kotlin.String
      @JvmName("getAdyProtocolErrorAcsTransactionId")
      get() = _builder.getAdyProtocolErrorAcsTransactionId()
      @JvmName("setAdyProtocolErrorAcsTransactionId")
      set(value) {
        _builder.setAdyProtocolErrorAcsTransactionId(value)
      }
    public fun clearAdyProtocolErrorAcsTransactionId() {
      _builder.clearAdyProtocolErrorAcsTransactionId()
    }

    public var adyProtocolErrorSdkTransactionId: kotlin.String
      @JvmName("getAdyProtocolErrorSdkTransactionId")
      get() = _builder.getAdyProtocolErrorSdkTransactionId()
      @JvmName("setAdyProtocolErrorSdkTransactionId")
      set(value) {
        _builder.setAdyProtocolErrorSdkTransactionId(value)
      }
    public fun clearAdyProtocolErrorSdkTransactionId() {
      _builder.clearAdyProtocolErrorSdkTransactionId()
    }

    public var adyProtocolErrorServerTransactionId: kotlin.String
      @JvmName("getAdyProtocolErrorServerTransactionId")
      get() = _builder.getAdyProtocolErrorServerTransactionId()
      @JvmName("setAdyProtocolErrorServerTransactionId")
      set(value) {
        _builder.setAdyProtocolErrorServerTransactionId(value)
      }
    public fun clearAdyProtocolErrorServerTransactionId() {
      _builder.clearAdyProtocolErrorServerTransactionId()
    }

    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
  }
}
