// Top-level declarations of this file and TopUpWalletResponseKtKt.kt share one facade class.
@file:kotlin.jvm.JvmName("TopUpWalletResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

/**
 * Namespace object that holds the Kotlin builder DSL for TopUpWalletResponse and for its four
 * nested message types. Each nested type has its own ...Kt object with a Dsl, and a matching
 * builder function sits beside it. Because those functions are declared inside this object,
 * callers reach them as TopUpWalletResponseKt.topUpWithBlik { } or through an import.
 */
public object TopUpWalletResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.TopUpWalletResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TopUpWalletResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, and turns the builder's current state into
     * an immutable message. Every assignment made in the block is therefore included in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TopUpWalletResponse = _builder.build()

    /**
     * <code>string payment_intention_id</code>
     */
    public var paymentIntentionId: kotlin.String
      @JvmName("getPaymentIntentionId")
      get() = _builder.getPaymentIntentionId()
      @JvmName("setPaymentIntentionId")
      set(value) {
        _builder.setPaymentIntentionId(value)
      }
    /**
     * <code>string payment_intention_id</code>
     */
    public fun clearPaymentIntentionId() {
      // Resets the field through the builder. Afterwards hasPaymentIntentionId returns false and
      // the getter returns the field's default value.
      _builder.clearPaymentIntentionId()
    }
    /**
     * <code>string payment_intention_id</code>
     * @return Whether the paymentIntentionId field is set.
     */
    public fun hasPaymentIntentionId(): kotlin.Boolean {
      // Reports presence separately from the value. A field explicitly set to its default and an
      // unset field read the same through the getter, and only this call tells them apart.
      return _builder.hasPaymentIntentionId()
    }

    /**
     * <code>TopUpWalletResponse.TopUpWithPostPaidPaymentMethod post_paid</code>
     */
    public var postPaid: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod
      /**
       * For a message-typed field, the builder getter returns the type's default instance rather
       * than null when nothing is set. Use hasPostPaid or postPaidOrNull to detect that the field
       * is absent.
       */
      @JvmName("getPostPaid")
      get() = _builder.getPostPaid()
      @JvmName("setPostPaid")
      set(value) {
        _builder.setPostPaid(value)
      }
    /**
     * <code>TopUpWalletResponse.TopUpWithPostPaidPaymentMethod post_paid</code>
     */
    public fun clearPostPaid() {
      // After clearing, hasPostPaid returns false and the getter falls back to the default
      // instance.
      _builder.clearPostPaid()
    }
    /**
     * <code>TopUpWalletResponse.TopUpWithPostPaidPaymentMethod post_paid</code>
     * @return Whether the postPaid field is set.
     */
    public fun hasPostPaid(): kotlin.Boolean {
      return _builder.hasPostPaid()
    }

    /**
     * <code>TopUpWalletResponse.TopUpWithApplePay apple_pay</code>
     */
    public var applePay: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay
      /**
       * Behaves the same way as postPaid: reading an unset applePay yields an empty default
       * message, not null.
       */
      @JvmName("getApplePay")
      get() = _builder.getApplePay()
      @JvmName("setApplePay")
      set(value) {
        _builder.setApplePay(value)
      }
    /**
     * <code>TopUpWalletResponse.TopUpWithApplePay apple_pay</code>
     */
    public fun clearApplePay() {
      _builder.clearApplePay()
    }
    /**
     * <code>TopUpWalletResponse.TopUpWithApplePay apple_pay</code>
     * @return Whether the applePay field is set.
     */
    public fun hasApplePay(): kotlin.Boolean {
      return _builder.hasApplePay()
    }

    /**
     * <code>TopUpWalletResponse.TopUpWithOneTimePaymentMethod one_time</code>
     */
    public var oneTime: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod
      /**
       * Behaves the same way as postPaid: an unset oneTime reads as the default instance, so check
       * hasOneTime before trusting its authorizationUrl.
       */
      @JvmName("getOneTime")
      get() = _builder.getOneTime()
      @JvmName("setOneTime")
      set(value) {
        _builder.setOneTime(value)
      }
    /**
     * <code>TopUpWalletResponse.TopUpWithOneTimePaymentMethod one_time</code>
     */
    public fun clearOneTime() {
      _builder.clearOneTime()
    }
    /**
     * <code>TopUpWalletResponse.TopUpWithOneTimePaymentMethod one_time</code>
     * @return Whether the oneTime field is set.
     */
    public fun hasOneTime(): kotlin.Boolean {
      return _builder.hasOneTime()
    }

    /**
     * <code>TopUpWalletResponse.TopUpWithBlik blik</code>
     */
    public var blik: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik
      /**
       * Behaves the same way as postPaid: an unset blik reads as the default instance.
       */
      @JvmName("getBlik")
      get() = _builder.getBlik()
      @JvmName("setBlik")
      set(value) {
        _builder.setBlik(value)
      }
    /**
     * <code>TopUpWalletResponse.TopUpWithBlik blik</code>
     */
    public fun clearBlik() {
      _builder.clearBlik()
    }
    /**
     * <code>TopUpWalletResponse.TopUpWithBlik blik</code>
     * @return Whether the blik field is set.
     */
    public fun hasBlik(): kotlin.Boolean {
      return _builder.hasBlik()
    }

    /**
     * Read-only. It asks the builder which member of the payment_method oneof is currently held,
     * so it reflects assignments made earlier in the same block.
     */
    public val paymentMethodCase: com.briraria.rider.v1.TopUpWalletResponse.PaymentMethodCase
      @JvmName("getPaymentMethodCase")
      get() = _builder.getPaymentMethodCase()

    /**
     * Clears whichever oneof member is set, so paymentMethodCase then reports the not-set case.
     * Fields outside the oneof keep their values.
     */
    public fun clearPaymentMethod() {
      _builder.clearPaymentMethod()
    }
  }
  /**
   * The JVM name starts with a hyphen, which Java source cannot reference, so only Kotlin calls
   * this function. It creates a fresh builder, runs block against a Dsl wrapping it, and then
   * builds the message.
   */
  @kotlin.jvm.JvmName("-initializetopUpWithApplePay")
  public inline fun topUpWithApplePay(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithApplePayKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay =
    com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithApplePayKt.Dsl._create(com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay.newBuilder()).apply { block() }._build()
  /**
   * This Dsl exposes only _create and _build. A block passed to topUpWithApplePay therefore has
   * nothing to assign, and the result carries the fields of a fresh builder.
   */
  public object TopUpWithApplePayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay = _builder.build()
    }
  }
  /**
   * Follows the same create, run block, build flow as topUpWithApplePay. TopUpWithBlikKt.Dsl
   * likewise has no field accessors, so the block cannot change the result.
   */
  @kotlin.jvm.JvmName("-initializetopUpWithBlik")
  public inline fun topUpWithBlik(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithBlikKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik =
    com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithBlikKt.Dsl._create(com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik.newBuilder()).apply { block() }._build()
  public object TopUpWithBlikKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik = _builder.build()
    }
  }
  /**
   * Builds a TopUpWithPostPaidPaymentMethod from a fresh builder. Fields the block does not assign
   * keep their proto defaults, for example false for authorizationRequired.
   */
  @kotlin.jvm.JvmName("-initializetopUpWithPostPaidPaymentMethod")
  public inline fun topUpWithPostPaidPaymentMethod(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithPostPaidPaymentMethodKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod =
    com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithPostPaidPaymentMethodKt.Dsl._create(com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod.newBuilder()).apply { block() }._build()
  public object TopUpWithPostPaidPaymentMethodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod = _builder.build()

      /**
       * <code>string invoice_id</code>
       */
      public var invoiceId: kotlin.String
        /**
         * A plain string field with no has method, so an unset invoiceId and one set to its
         * default value cannot be told apart.
         */
        @JvmName("getInvoiceId")
        get() = _builder.getInvoiceId()
        @JvmName("setInvoiceId")
        set(value) {
          _builder.setInvoiceId(value)
        }
      /**
       * <code>string invoice_id</code>
       */
      public fun clearInvoiceId() {
        _builder.clearInvoiceId()
      }

      /**
       * <code>bool authorization_required</code>
       */
      public var authorizationRequired: kotlin.Boolean
        @JvmName("getAuthorizationRequired")
        get() = _builder.getAuthorizationRequired()
        @JvmName("setAuthorizationRequired")
        set(value) {
          _builder.setAuthorizationRequired(value)
        }
      /**
       * <code>bool authorization_required</code>
       */
      public fun clearAuthorizationRequired() {
        // Resets the flag to false, which is also the value an unset bool reads as.
        _builder.clearAuthorizationRequired()
      }

      /**
       * <code>string payment_token</code>
       */
      public var paymentToken: kotlin.String
        /**
         * Like invoiceId, paymentToken has no presence check; clearPaymentToken returns it to the
         * default value.
         */
        @JvmName("getPaymentToken")
        get() = _builder.getPaymentToken()
        @JvmName("setPaymentToken")
        set(value) {
          _builder.setPaymentToken(value)
        }
      /**
       * <code>string payment_token</code>
       */
      public fun clearPaymentToken() {
        _builder.clearPaymentToken()
      }
    }
  }
  /**
   * Follows the same flow as the other builder functions: a fresh TopUpWithOneTimePaymentMethod
   * builder, the caller's block, then build.
   */
  @kotlin.jvm.JvmName("-initializetopUpWithOneTimePaymentMethod")
  public inline fun topUpWithOneTimePaymentMethod(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithOneTimePaymentMethodKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod =
    com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithOneTimePaymentMethodKt.Dsl._create(com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod.newBuilder()).apply { block() }._build()
  public object TopUpWithOneTimePaymentMethodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod = _builder.build()

      /**
       * <code>string authorization_url</code>
       */
      public var authorizationUrl: kotlin.String
        /**
         * authorizationUrl is the only field this Dsl exposes, and like the other plain strings it
         * has no presence check.
         */
        @JvmName("getAuthorizationUrl")
        get() = _builder.getAuthorizationUrl()
        @JvmName("setAuthorizationUrl")
        set(value) {
          _builder.setAuthorizationUrl(value)
        }
      /**
       * <code>string authorization_url</code>
       */
      public fun clearAuthorizationUrl() {
        _builder.clearAuthorizationUrl()
      }
    }
  }
}
/**
 * Starts from this.toBuilder(), so every field of the receiver carries over and the block
 * overrides only what it assigns. The receiver is left unchanged. For example, resp.copy {
 * clearPaymentMethod() } keeps resp's paymentIntentionId but drops whichever payment method was
 * set.
 */
public inline fun com.briraria.rider.v1.TopUpWalletResponse.copy(block: com.briraria.rider.v1.TopUpWalletResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse =
  com.briraria.rider.v1.TopUpWalletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Combines the presence check and the read into one nullable value: it returns getApplePay() only
 * when hasApplePay() is true, and otherwise null instead of the default instance. It extends
 * TopUpWalletResponseOrBuilder, so it works on built messages and on builders alike.
 */
public val com.briraria.rider.v1.TopUpWalletResponseOrBuilder.applePayOrNull: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay?
  get() = if (hasApplePay()) {
    getApplePay()
  } else {
    null
  }

/**
 * Same pattern as applePayOrNull for the oneTime field: null unless hasOneTime() is true.
 */
public val com.briraria.rider.v1.TopUpWalletResponseOrBuilder.oneTimeOrNull: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod?
  get() = if (hasOneTime()) {
    getOneTime()
  } else {
    null
  }

/**
 * Same pattern as applePayOrNull for the blik field: null unless hasBlik() is true.
 */
public val com.briraria.rider.v1.TopUpWalletResponseOrBuilder.blikOrNull: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik?
  get() = if (hasBlik()) {
    getBlik()
  } else {
    null
  }

/**
 * Same pattern as applePayOrNull for the postPaid field: null unless hasPostPaid() is true.
 */
public val com.briraria.rider.v1.TopUpWalletResponseOrBuilder.postPaidOrNull: com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod?
  get() = if (hasPostPaid()) {
    getPostPaid()
  } else {
    null
  }

/**
 * TopUpWithApplePayKt.Dsl has no setters, so the copy built from toBuilder() holds the same fields
 * as the receiver.
 */
public inline fun com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay.copy(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithApplePayKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithApplePay =
  com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithApplePayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only the assigned fields change. For example, p.copy { authorizationRequired = true } keeps p's
 * invoiceId and paymentToken and flips just the flag.
 */
public inline fun com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod.copy(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithPostPaidPaymentMethodKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithPostPaidPaymentMethod =
  com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithPostPaidPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's builder, so an unassigned authorizationUrl keeps the receiver's
 * value.
 */
public inline fun com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod.copy(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithOneTimePaymentMethodKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithOneTimePaymentMethod =
  com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithOneTimePaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * TopUpWithBlikKt.Dsl has no setters, so the result holds the same fields as the receiver.
 */
public inline fun com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik.copy(block: com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithBlikKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TopUpWalletResponse.TopUpWithBlik =
  com.briraria.rider.v1.TopUpWalletResponseKt.TopUpWithBlikKt.Dsl._create(this.toBuilder()).apply { block() }._build()
