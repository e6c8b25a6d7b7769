package com.briraria.rider.v1

/**
 * Starts from a fresh builder, runs the block against it, then builds. Fields the block does not
 * set keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializepaymentSuccess")
public inline fun paymentSuccess(block: com.briraria.rider.v1.PaymentSuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentSuccess =
  com.briraria.rider.v1.PaymentSuccessKt.Dsl._create(com.briraria.rider.v1.PaymentSuccess.newBuilder()).apply { block() }._build()
public object PaymentSuccessKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PaymentSuccess.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline builders and copy
     * functions can call them from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PaymentSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PaymentSuccess = _builder.build()

    /**
     * Reading this when it is unset returns the default payload, not null. Use hasShowView or
     * showViewOrNull to tell the two apart.
     */
    public var showView: com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload
      @JvmName("getShowView")
      get() = _builder.getShowView()
      @JvmName("setShowView")
      set(value) {
        _builder.setShowView(value)
      }
    public fun clearShowView() {
      _builder.clearShowView()
    }
    /**
     * @return Whether the showView field is set.
     */
    public fun hasShowView(): kotlin.Boolean {
      return _builder.hasShowView()
    }
    /**
     * Tells which member of the payload oneof is set. clearPayload resets it to the not-set case,
     * whichever member held it.
     */
    public val payloadCase: com.briraria.rider.v1.PaymentSuccess.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
  @kotlin.jvm.JvmName("-initializeshowSuccessViewPayload")
  public inline fun showSuccessViewPayload(block: com.briraria.rider.v1.PaymentSuccessKt.ShowSuccessViewPayloadKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload =
    com.briraria.rider.v1.PaymentSuccessKt.ShowSuccessViewPayloadKt.Dsl._create(com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload.newBuilder()).apply { block() }._build()
  public object ShowSuccessViewPayloadKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload = _builder.build()

      /**
       * Like showView, an unset v1 reads as a default SuccessViewV1. viewCase and clearView cover
       * the view oneof that holds it.
       */
      public var v1: com.briraria.rider.v1.SuccessViewV1
        @JvmName("getV1")
        get() = _builder.getV1()
        @JvmName("setV1")
        set(value) {
          _builder.setV1(value)
        }
      public fun clearV1() {
        _builder.clearV1()
      }
      /**
       * @return Whether the v1 field is set.
       */
      public fun hasV1(): kotlin.Boolean {
        return _builder.hasV1()
      }
      public val viewCase: com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload.ViewCase
        @JvmName("getViewCase")
        get() = _builder.getViewCase()

      public fun clearView() {
        _builder.clearView()
      }
    }
  }
}
/**
 * Starts from toBuilder of this message, so untouched fields keep their current values. The
 * receiver itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.PaymentSuccess.copy(block: com.briraria.rider.v1.PaymentSuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentSuccess =
  com.briraria.rider.v1.PaymentSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when showView is unset, so a set but default-valued payload still comes back
 * non-null.
 */
public val com.briraria.rider.v1.PaymentSuccessOrBuilder.showViewOrNull: com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload?
  get() = if (hasShowView()) getShowView() else null

public val com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayloadOrBuilder.v1OrNull: com.briraria.rider.v1.SuccessViewV1?
  get() = if (hasV1()) getV1() else null

public inline fun com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload.copy(block: com.briraria.rider.v1.PaymentSuccessKt.ShowSuccessViewPayloadKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PaymentSuccess.ShowSuccessViewPayload =
  com.briraria.rider.v1.PaymentSuccessKt.ShowSuccessViewPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
