// Shares one JVM facade class with AddPaymentMethodRequestKtKt.kt
@file:JvmName("AddPaymentMethodRequestKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

import app.device.proto.ApplicationContext

/**
 * Groups the DSL types for AddPaymentMethodRequest and its nested InitialRequest. Every Dsl
 * constructor is private, so callers reach them only through addPaymentMethodRequest,
 * initialRequest and the copy extensions.
 */
public object AddPaymentMethodRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AddPaymentMethodRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline builders call this factory from inlined
       * caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each inline builder here calls this once, after the caller's block has run, turning the
     * builder's state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodRequest = _builder.build()

    /**
     * This string field has no has-method in this Dsl, so reading it cannot tell an unset key from
     * one set to the default value.
     */
    public var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.idempotencyKey
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.idempotencyKey = value
      }
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

    /**
     * This is a message-typed field, so reading it while unset yields the default instance rather
     * than null. Check hasInitialRequest or use initialRequestOrNull to detect absence.
     */
    public var initialRequest: com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest
      @JvmName("getInitialRequest")
      get() = _builder.initialRequest
      @JvmName("setInitialRequest")
      set(value) {
        _builder.initialRequest = value
      }
    public fun clearInitialRequest() {
      _builder.clearInitialRequest()
    }
    public fun hasInitialRequest(): kotlin.Boolean {
      return _builder.hasInitialRequest()
    }

    public var actionFailed: com.briraria.rider.v1.ActionFailed
      @JvmName("getActionFailed")
      get() = _builder.actionFailed
      @JvmName("setActionFailed")
      set(value) {
        _builder.actionFailed = value
      }
    public fun clearActionFailed() {
      _builder.clearActionFailed()
    }
    public fun hasActionFailed(): kotlin.Boolean {
      return _builder.hasActionFailed()
    }

    public var actionCompleted: com.briraria.rider.v1.ActionCompleted
      @JvmName("getActionCompleted")
      get() = _builder.actionCompleted
      @JvmName("setActionCompleted")
      set(value) {
        _builder.actionCompleted = value
      }
    public fun clearActionCompleted() {
      _builder.clearActionCompleted()
    }
    public fun hasActionCompleted(): kotlin.Boolean {
      return _builder.hasActionCompleted()
    }

    public var askForResult: com.briraria.rider.v1.AskForResult
      @JvmName("getAskForResult")
      get() = _builder.askForResult
      @JvmName("setAskForResult")
      set(value) {
        _builder.askForResult = value
      }
    public fun clearAskForResult() {
      _builder.clearAskForResult()
    }
    public fun hasAskForResult(): kotlin.Boolean {
      return _builder.hasAskForResult()
    }

    /**
     * This read-only value reports which field of the message oneof the builder currently holds.
     * It changes as fields in that oneof are set or cleared.
     */
    public val messageCase: com.briraria.rider.v1.AddPaymentMethodRequest.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.messageCase

    /**
     * Clears whichever oneof field is set, if any, so messageCase then reports that nothing is
     * set.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }

  /**
   * Builds a standalone InitialRequest from a fresh builder, and on the JVM it is named
   * _initializeinitialRequest. For example, addPaymentMethodRequest { initialRequest =
   * AddPaymentMethodRequestKt.initialRequest { priority = 2 } } stores a request whose priority
   * reads 2.
   */
  @kotlin.jvm.JvmName("_initializeinitialRequest")
  public inline fun initialRequest(block: com.briraria.rider.v1.AddPaymentMethodRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest =
    com.briraria.rider.v1.AddPaymentMethodRequestKt.InitialRequestKt.Dsl._create(com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest.newBuilder()).apply { block() }._build()

  public object InitialRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest = _builder.build()

      public var threeDsSupport: com.briraria.rider.v1.ThreeDSSupport
        @JvmName("getThreeDsSupport")
        get() = _builder.threeDsSupport
        @JvmName("setThreeDsSupport")
        set(value) {
          _builder.threeDsSupport = value
        }
      public fun clearThreeDsSupport() {
        _builder.clearThreeDsSupport()
      }
      public fun hasThreeDsSupport(): kotlin.Boolean {
        return _builder.hasThreeDsSupport()
      }

      public var paymentMethodIdentifier: kotlin.String
        @JvmName("getPaymentMethodIdentifier")
        get() = _builder.paymentMethodIdentifier
        @JvmName("setPaymentMethodIdentifier")
        set(value) {
          _builder.paymentMethodIdentifier = value
        }
      public fun clearPaymentMethodIdentifier() {
        _builder.clearPaymentMethodIdentifier()
      }

      /**
       * This Int field has no has-method, so an unset priority and one set to 0 read the same.
       */
      public var priority: kotlin.Int
        @JvmName("getPriority")
        get() = _builder.priority
        @JvmName("setPriority")
        set(value) {
          _builder.priority = value
        }
      public fun clearPriority() {
        _builder.clearPriority()
      }

      public var returnUrl: kotlin.String
        @JvmName("getReturnUrl")
        get() = _builder.returnUrl
        @JvmName("setReturnUrl")
        set(value) {
          _builder.returnUrl = value
        }
      public fun clearReturnUrl() {
        _builder.clearReturnUrl()
      }

      /**
       * ApplicationContext is imported from another package. Like the other message fields, it
       * reads as a default instance when unset, so pair it with hasApplicationContext or
       * applicationContextOrNull.
       */
      public var applicationContext: ApplicationContext
        @JvmName("getApplicationContext")
        get() = _builder.applicationContext
        @JvmName("setApplicationContext")
        set(value) {
          _builder.applicationContext = value
        }
      public fun clearApplicationContext() {
        _builder.clearApplicationContext()
      }
      public fun hasApplicationContext(): kotlin.Boolean {
        return _builder.hasApplicationContext()
      }
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver is not changed. For example, req.copy { idempotencyKey = "k2" } keeps req's oneof
 * field and replaces only the key.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodRequest.copy(block: com.briraria.rider.v1.AddPaymentMethodRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodRequest =
  com.briraria.rider.v1.AddPaymentMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, so an absent initialRequest gives null instead of the default
 * instance. Because it is declared on OrBuilder, it works on built messages and on live builders.
 */
public val com.briraria.rider.v1.AddPaymentMethodRequestOrBuilder.initialRequestOrNull: com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest?
  get() = if (hasInitialRequest()) getInitialRequest() else null

public val com.briraria.rider.v1.AddPaymentMethodRequestOrBuilder.actionFailedOrNull: com.briraria.rider.v1.ActionFailed?
  get() = if (hasActionFailed()) getActionFailed() else null

public val com.briraria.rider.v1.AddPaymentMethodRequestOrBuilder.actionCompletedOrNull: com.briraria.rider.v1.ActionCompleted?
  get() = if (hasActionCompleted()) getActionCompleted() else null

public val com.briraria.rider.v1.AddPaymentMethodRequestOrBuilder.askForResultOrNull: com.briraria.rider.v1.AskForResult?
  get() = if (hasAskForResult()) getAskForResult() else null

/**
 * The same pattern on InitialRequestOrBuilder covers its two message-typed fields shown here. The
 * string and Int fields have no OrNull form.
 */
public val com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequestOrBuilder.threeDsSupportOrNull: com.briraria.rider.v1.ThreeDSSupport?
  get() = if (hasThreeDsSupport()) getThreeDsSupport() else null

public val com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequestOrBuilder.applicationContextOrNull: ApplicationContext?
  get() = if (hasApplicationContext()) getApplicationContext() else null

/**
 * Copies an InitialRequest the same way. To change the request held by an outer message, copy the
 * outer one, as in req.copy { initialRequest = req.initialRequest.copy { priority = 3 } }.
 */
public inline fun com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest.copy(block: com.briraria.rider.v1.AddPaymentMethodRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AddPaymentMethodRequest.InitialRequest =
  com.briraria.rider.v1.AddPaymentMethodRequestKt.InitialRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
