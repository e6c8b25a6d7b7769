/*
 * Kotlin DSL for BuyProductRequest and its nested InitialRequest message. Each Dsl holds one
 * protobuf builder: its properties pass straight through to that builder, has* functions report
 * field presence and clear* functions reset a field. Control enters through _create with a new or
 * copied builder, runs the caller's block, and ends in _build. The initialRequest function builds
 * an InitialRequest inline so a block can assign it to initialRequest or continue_.
 */
package com.briraria.rider.v1

import app.device.proto.ApplicationContext

public object BuyProductRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductRequest.Builder
  ) {
    public companion object {
      /**
       * Only wraps the builder it is given and never resets it, so a builder from toBuilder keeps
       * the copied fields; PublishedApi lets the public inline entry points call this internal
       * function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; edits made to the builder afterwards don't change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductRequest = _builder.build()

    /**
     * continue is a Kotlin keyword, so this property carries a trailing underscore while
     * forwarding to getContinue and setContinue; it holds the same InitialRequest type as
     * initialRequest.
     */
    public var continue_: com.briraria.rider.v1.BuyProductRequest.InitialRequest
      @JvmName("getContinue_")
      get() = _builder.getContinue()
      @JvmName("setContinue_")
      set(value) {
        _builder.setContinue(value)
      }
    /**
     * The getter alone returns a default InitialRequest when the field is unset, so this is the
     * way to tell unset from set-but-empty.
     */
    public fun hasContinue_(): kotlin.Boolean {
      return _builder.hasContinue()
    }
    public fun clearContinue_() {
      _builder.clearContinue()
    }

    public var initialRequest: com.briraria.rider.v1.BuyProductRequest.InitialRequest
      @JvmName("getInitialRequest")
      get() = _builder.getInitialRequest()
      @JvmName("setInitialRequest")
      set(value) {
        _builder.setInitialRequest(value)
      }
    public fun hasInitialRequest(): kotlin.Boolean {
      return _builder.hasInitialRequest()
    }
    public fun clearInitialRequest() {
      _builder.clearInitialRequest()
    }

    public var askForResult: com.briraria.rider.v1.AskForResult
      @JvmName("getAskForResult")
      get() = _builder.getAskForResult()
      @JvmName("setAskForResult")
      set(value) {
        _builder.setAskForResult(value)
      }
    public fun hasAskForResult(): kotlin.Boolean {
      return _builder.hasAskForResult()
    }
    public fun clearAskForResult() {
      _builder.clearAskForResult()
    }

    /**
     * There is no presence check for this key, so a value never set can't be told from one set to
     * the default; clearing returns it to that default.
     */
    public var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.setIdempotencyKey(value)
      }
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

    /**
     * Read live from the builder, so setting a member of the message oneof earlier in the block
     * changes the case seen here.
     */
    public val messageCase: com.briraria.rider.v1.BuyProductRequest.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()

    /**
     * Clears whichever member of the message oneof is set, without the caller naming it; fields
     * outside the oneof keep their values.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }

  /**
   * Returns a standalone InitialRequest; it becomes part of a request only once assigned, for
   * example initialRequest = initialRequest { productId = ... }.
   */
  @kotlin.jvm.JvmName("_initializeinitialRequest")
  public inline fun initialRequest(block: com.briraria.rider.v1.BuyProductRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.BuyProductRequest.InitialRequest =
    com.briraria.rider.v1.BuyProductRequestKt.InitialRequestKt.Dsl._create(com.briraria.rider.v1.BuyProductRequest.InitialRequest.newBuilder()).apply { block() }._build()

  public object InitialRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.BuyProductRequest.InitialRequest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.BuyProductRequest.InitialRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.BuyProductRequest.InitialRequest = _builder.build()

      public var productId: kotlin.String
        @JvmName("getProductId")
        get() = _builder.getProductId()
        @JvmName("setProductId")
        set(value) {
          _builder.setProductId(value)
        }
      public fun clearProductId() {
        _builder.clearProductId()
      }

      /**
       * Unlike productId and returnUrl, this string has a presence check, so an identifier set to
       * the default text still reports as set.
       */
      public var paymentMethodIdentifier: kotlin.String
        @JvmName("getPaymentMethodIdentifier")
        get() = _builder.getPaymentMethodIdentifier()
        @JvmName("setPaymentMethodIdentifier")
        set(value) {
          _builder.setPaymentMethodIdentifier(value)
        }
      public fun hasPaymentMethodIdentifier(): kotlin.Boolean {
        return _builder.hasPaymentMethodIdentifier()
      }
      public fun clearPaymentMethodIdentifier() {
        _builder.clearPaymentMethodIdentifier()
      }

      /**
       * Type comes from app.device.proto; when unset, the getter gives a default instance, so
       * check hasApplicationContext or use applicationContextOrNull on the built message.
       */
      public var applicationContext: ApplicationContext
        @JvmName("getApplicationContext")
        get() = _builder.getApplicationContext()
        @JvmName("setApplicationContext")
        set(value) {
          _builder.setApplicationContext(value)
        }
      public fun hasApplicationContext(): kotlin.Boolean {
        return _builder.hasApplicationContext()
      }
      public fun clearApplicationContext() {
        _builder.clearApplicationContext()
      }

      public var returnUrl: kotlin.String
        @JvmName("getReturnUrl")
        get() = _builder.getReturnUrl()
        @JvmName("setReturnUrl")
        set(value) {
          _builder.setReturnUrl(value)
        }
      public fun clearReturnUrl() {
        _builder.clearReturnUrl()
      }

      public var threeDsSupport: com.briraria.rider.v1.ThreeDSSupport
        @JvmName("getThreeDsSupport")
        get() = _builder.getThreeDsSupport()
        @JvmName("setThreeDsSupport")
        set(value) {
          _builder.setThreeDsSupport(value)
        }
      public fun hasThreeDsSupport(): kotlin.Boolean {
        return _builder.hasThreeDsSupport()
      }
      public fun clearThreeDsSupport() {
        _builder.clearThreeDsSupport()
      }

      /**
       * No presence check here, so false and unset read the same; recurring below does have one,
       * so hasRecurring separates an explicit false from no value.
       */
      public var savePaymentMethod: kotlin.Boolean
        @JvmName("getSavePaymentMethod")
        get() = _builder.getSavePaymentMethod()
        @JvmName("setSavePaymentMethod")
        set(value) {
          _builder.setSavePaymentMethod(value)
        }
      public fun clearSavePaymentMethod() {
        _builder.clearSavePaymentMethod()
      }

      public var recurring: kotlin.Boolean
        @JvmName("getRecurring")
        get() = _builder.getRecurring()
        @JvmName("setRecurring")
        set(value) {
          _builder.setRecurring(value)
        }
      public fun hasRecurring(): kotlin.Boolean {
        return _builder.hasRecurring()
      }
      public fun clearRecurring() {
        _builder.clearRecurring()
      }

      /**
       * Assigning replaces any earlier ZalvoNoDetails whole rather than merging fields into it.
       */
      public var zalvoNoDetails: com.briraria.rider.v1.ZalvoNoDetails
        @JvmName("getZalvoNoDetails")
        get() = _builder.getZalvoNoDetails()
        @JvmName("setZalvoNoDetails")
        set(value) {
          _builder.setZalvoNoDetails(value)
        }
      public fun hasZalvoNoDetails(): kotlin.Boolean {
        return _builder.hasZalvoNoDetails()
      }
      public fun clearZalvoNoDetails() {
        _builder.clearZalvoNoDetails()
      }
      /**
       * Declared inside the Dsl so block code can see null when zalvoNoDetails is unset, instead of
       * the default instance the plain getter returns.
       */
      public val com.briraria.rider.v1.BuyProductRequestKt.InitialRequestKt.Dsl.zalvoNoDetailsOrNull: com.briraria.rider.v1.ZalvoNoDetails?
        get() = _builder.zalvoNoDetailsOrNull
    }
  }
}
