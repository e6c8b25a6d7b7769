/*
 * Builds TopUpWalletRequest protobuf messages and their four nested payment messages through
 * Kotlin DSL blocks instead of explicit builder calls. Each entry point makes a builder, wraps it
 * in a Dsl through _create, runs the caller's block against that Dsl, then calls _build. Every
 * property assignment in the block therefore writes straight into the wrapped builder, and the Dsl
 * is not used after the message is returned. Nested payment messages are built with the topUpWith
 * functions below and then assigned to the matching property of the outer Dsl.
 */
package com.briraria.rider.v1

public object TopUpWalletRequestKt {
  /**
   * The function is inline, so the block runs at the call site; that is why _create and _build are
   * PublishedApi instead of plain internal. For example, topUpWithApplePay { token = t } returns a
   * TopUpWithApplePay with only token set, which can then be assigned to applePay.
   */
  @kotlin.jvm.JvmName("_initializetopUpWithApplePay")
  public inline fun topUpWithApplePay(block: TopUpWithApplePayKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithApplePay =
    TopUpWithApplePayKt.Dsl._create(TopUpWalletRequest.TopUpWithApplePay.newBuilder()).apply { block() }._build()

  /**
   * Follows the same create, apply, build order as topUpWithApplePay; if the block leaves blikCode
   * unassigned, hasBlikCode stays false on the result.
   */
  @kotlin.jvm.JvmName("_initializetopUpWithBlik")
  public inline fun topUpWithBlik(block: TopUpWithBlikKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithBlik =
    TopUpWithBlikKt.Dsl._create(TopUpWalletRequest.TopUpWithBlik.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializetopUpWithOneTimePaymentMethod")
  public inline fun topUpWithOneTimePaymentMethod(block: TopUpWithOneTimePaymentMethodKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithOneTimePaymentMethod =
    TopUpWithOneTimePaymentMethodKt.Dsl._create(TopUpWalletRequest.TopUpWithOneTimePaymentMethod.newBuilder()).apply { block() }._build()

  /**
   * Builds the message for postPaid; there, hasCallbackUrl tells an explicitly assigned
   * callbackUrl apart from one never set.
   */
  @kotlin.jvm.JvmName("_initializetopUpWithPostPaidPaymentMethod")
  public inline fun topUpWithPostPaidPaymentMethod(block: TopUpWithPostPaidPaymentMethodKt.Dsl.() -> Unit): TopUpWalletRequest.TopUpWithPostPaidPaymentMethod =
    TopUpWithPostPaidPaymentMethodKt.Dsl._create(TopUpWalletRequest.TopUpWithPostPaidPaymentMethod.newBuilder()).apply { block() }._build()

  /**
   * Wraps one TopUpWalletRequest.Builder and forwards every read and write to it, so a Dsl holds
   * no state of its own. ProtoDslMarker stops nested blocks from implicitly reaching this
   * receiver: inside topUpWithBlik { } within topUpWalletRequest { }, a bare amount = 5 fails to
   * compile instead of setting the outer request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.TopUpWalletRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. The builder is wrapped
       * as is, so changes made in the block land in that same builder, and JvmSynthetic hides the
       * method from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TopUpWalletRequest.Builder): Dsl = Dsl(builder)
    }

    // Called after the block has run; the returned message is immutable, so later writes through
    // this Dsl do not change it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TopUpWalletRequest = _builder.build()

    // There is no range check here: any Int, including zero or a negative value, goes to the
    // builder unchanged, and clearAmount restores the protobuf default.
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    // The non-null String type means Kotlin callers cannot pass null here or to deviceId.
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    // When hasApplePay is false, reading this returns the default TopUpWithApplePay instance, not
    // null; check hasApplePay or paymentMethodCase to tell the two apart.
    public var applePay: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithApplePay
      @JvmName("getApplePay")
      get() = _builder.getApplePay()
      @JvmName("setApplePay")
      set(value) {
        _builder.setApplePay(value)
      }
    public fun clearApplePay() {
      _builder.clearApplePay()
    }
    /**
     * @return Whether the applePay field is set.
     */
    public fun hasApplePay(): kotlin.Boolean {
      return _builder.hasApplePay()
    }

    // The same read rule as applePay applies: an unset field yields the default instance, so test
    // hasPostPaid before relying on its fields.
    public var postPaid: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithPostPaidPaymentMethod
      @JvmName("getPostPaid")
      get() = _builder.getPostPaid()
      @JvmName("setPostPaid")
      set(value) {
        _builder.setPostPaid(value)
      }
    public fun clearPostPaid() {
      _builder.clearPostPaid()
    }
    /**
     * @return Whether the postPaid field is set.
     */
    public fun hasPostPaid(): kotlin.Boolean {
      return _builder.hasPostPaid()
    }

    // hasBlik reports whether the nested message is present on the request, while hasBlikCode on
    // the nested Dsl separately checks the code inside it.
    public var blik: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithBlik
      @JvmName("getBlik")
      get() = _builder.getBlik()
      @JvmName("setBlik")
      set(value) {
        _builder.setBlik(value)
      }
    public fun clearBlik() {
      _builder.clearBlik()
    }
    /**
     * @return Whether the blik field is set.
     */
    public fun hasBlik(): kotlin.Boolean {
      return _builder.hasBlik()
    }

    public var oneTime: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithOneTimePaymentMethod
      @JvmName("getOneTime")
      get() = _builder.getOneTime()
      @JvmName("setOneTime")
      set(value) {
        _builder.setOneTime(value)
      }
    public fun clearOneTime() {
      _builder.clearOneTime()
    }
    /**
     * @return Whether the oneTime field is set.
     */
    public fun hasOneTime(): kotlin.Boolean {
      return _builder.hasOneTime()
    }

    // The value is read-only and computed by the builder from which oneof member is set, so it
    // changes as the setters above run.
    public val paymentMethodCase: com.briraria.rider.v1.TopUpWalletRequest.PaymentMethodCase
      @JvmName("getPaymentMethodCase")
      get() = _builder.getPaymentMethodCase()

    // Clears whichever member paymentMethodCase reports in a single call, leaving amount, currency
    // and deviceId untouched.
    public fun clearPaymentMethod() {
      _builder.clearPaymentMethod()
    }
  }

  public object TopUpWithApplePayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithApplePay.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithApplePay.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletRequest.TopUpWithApplePay = _builder.build()

      /**
       * token has no has method, so a token left at its default cannot be told apart from one
       * never assigned.
       */
      public var token: kotlin.String
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }
      public fun clearToken() {
        _builder.clearToken()
      }
    }
  }

  public object TopUpWithBlikKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithBlik.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithBlik.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletRequest.TopUpWithBlik = _builder.build()

      public var blikCode: kotlin.String
        @JvmName("getBlikCode")
        get() = _builder.getBlikCode()
        @JvmName("setBlikCode")
        set(value) {
          _builder.setBlikCode(value)
        }
      /**
       * Clearing makes hasBlikCode false, while assigning any value, even the default, makes it
       * true.
       */
      public fun clearBlikCode() {
        _builder.clearBlikCode()
      }
      /**
       * @return Whether the blikCode field is set.
       */
      public fun hasBlikCode(): kotlin.Boolean {
        return _builder.hasBlikCode()
      }
    }
  }

  public object TopUpWithOneTimePaymentMethodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithOneTimePaymentMethod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithOneTimePaymentMethod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletRequest.TopUpWithOneTimePaymentMethod = _builder.build()

      /**
       * Neither field in this message has a has method, so the builder exposes only their values
       * and cannot show whether they were assigned.
       */
      public var paymentMethodType: kotlin.String
        @JvmName("getPaymentMethodType")
        get() = _builder.getPaymentMethodType()
        @JvmName("setPaymentMethodType")
        set(value) {
          _builder.setPaymentMethodType(value)
        }
      public fun clearPaymentMethodType() {
        _builder.clearPaymentMethodType()
      }

      public var callbackUrl: kotlin.String
        @JvmName("getCallbackUrl")
        get() = _builder.getCallbackUrl()
        @JvmName("setCallbackUrl")
        set(value) {
          _builder.setCallbackUrl(value)
        }
      public fun clearCallbackUrl() {
        _builder.clearCallbackUrl()
      }
    }
  }

  public object TopUpWithPostPaidPaymentMethodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithPostPaidPaymentMethod.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TopUpWalletRequest.TopUpWithPostPaidPaymentMethod.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TopUpWalletRequest.TopUpWithPostPaidPaymentMethod = _builder.build()

      public var paymentMethodId: kotlin.String
        @JvmName("getPaymentMethodId")
        get() = _builder.getPaymentMethodId()
        @JvmName("setPaymentMethodId")
        set(value) {
          _builder.setPaymentMethodId(value)
        }
      public fun clearPaymentMethodId() {
        _builder.clearPaymentMethodId()
      }

      public var callbackUrl: kotlin.String
        @JvmName("getCallbackUrl")
        get() = _builder.getCallbackUrl()
        @JvmName("setCallbackUrl")
        set(value) {
          _builder.setCallbackUrl(value)
        }
      /**
       * Like blikCode, this field tracks presence: after clearCallbackUrl, hasCallbackUrl is
       * false, and assigning any string makes it true.
       */
      public fun clearCallbackUrl() {
        _builder.clearCallbackUrl()
      }
      /**
       * @return Whether the callbackUrl field is set.
       */
      public fun hasCallbackUrl(): kotlin.Boolean {
        return _builder.hasCallbackUrl()
      }
    }
  }
}
