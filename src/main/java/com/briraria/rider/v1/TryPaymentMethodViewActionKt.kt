/*
 * Kotlin builder DSLs for TryPaymentMethodViewAction and its nested ContinueAction messages. Each
 * Dsl class wraps one protobuf builder, and every property or function forwards straight to it;
 * _build then turns that builder into the immutable message. The continueAction function is the
 * entry point: it makes a fresh builder, wraps it, runs the caller's block on the wrapper, and
 * builds.
 */
package com.briraria.rider.v1

public object TryPaymentMethodViewActionKt {
  /**
   * Only _create can construct a Dsl, so each instance works on the one builder handed to it and
   * never holds state of its own.
   */
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.TryPaymentMethodViewAction.Builder
  ) {
    public companion object {
      /**
       * _create is internal but marked PublishedApi so that public inline functions such as
       * continueAction can call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TryPaymentMethodViewAction.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TryPaymentMethodViewAction = _builder.build()

    // The trailing underscore avoids the Kotlin keyword "continue".
    public var continue_: com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction
      /**
       * The JvmName keeps the trailing underscore, so Java callers see getContinue_ instead of a
       * name that clashes with the Java keyword.
       */
      @JvmName("getContinue_")
      get() = _builder.getContinue()
      @JvmName("setContinue_")
      set(value) {
        _builder.setContinue(value)
      }
    public fun clearContinue_() {
      _builder.clearContinue()
    }
    public fun hasContinue_(): kotlin.Boolean {
      return _builder.hasContinue()
    }

    /**
     * actionCase reports which member of the action oneof the builder now holds; after clearAction
     * it reports the not-set case.
     */
    public val actionCase: com.briraria.rider.v1.TryPaymentMethodViewAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    public fun clearAction() {
      _builder.clearAction()
    }
  }

  /**
   * The JvmName starts with a hyphen, which Java cannot write as an identifier, so this function
   * can only be called from Kotlin.
   */
  @kotlin.jvm.JvmName("-initializecontinueAction")
  public inline fun continueAction(block: com.briraria.rider.v1.TryPaymentMethodViewActionKt.ContinueActionKt.Dsl.() -> kotlin.Unit):
      com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction =
      com.briraria.rider.v1.TryPaymentMethodViewActionKt.ContinueActionKt.Dsl._create(com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction.newBuilder()).apply(block)._build()

  public object ContinueActionKt {
    public class Dsl private constructor(
      private val `_builder`: com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction =
          _builder.build()

      public var paymentMethodIdentifier: kotlin.String
        @JvmName("getPaymentMethodIdentifier")
        get() = _builder.getPaymentMethodIdentifier()
        @JvmName("setPaymentMethodIdentifier")
        set(value) {
          _builder.setPaymentMethodIdentifier(value)
        }
      public fun clearPaymentMethodIdentifier() {
        _builder.clearPaymentMethodIdentifier()
      }
      /**
       * @return Whether the paymentMethodIdentifier field is set.
       */
      public fun hasPaymentMethodIdentifier(): kotlin.Boolean {
        // Returns whether the field was set explicitly; the getter returns the empty default
        // either way, so only this call tells the two apart.
        return _builder.hasPaymentMethodIdentifier()
      }

      public var selectable: com.briraria.rider.v1.Selectable
        @JvmName("getSelectable")
        get() = _builder.getSelectable()
        @JvmName("setSelectable")
        set(value) {
          _builder.setSelectable(value)
        }
      public fun clearSelectable() {
        _builder.clearSelectable()
      }
      /**
       * @return Whether the selectable field is set.
       */
      public fun hasSelectable(): kotlin.Boolean {
        return _builder.hasSelectable()
      }

      public val paymentMethodCase: com.briraria.rider.v1.TryPaymentMethodViewAction.ContinueAction.PaymentMethodCase
        @JvmName("getPaymentMethodCase")
        get() = _builder.getPaymentMethodCase()

      /**
       * Clears whichever member of the paymentMethod oneof is set, and paymentMethodCase then
       * reports the not-set case.
       */
      public fun clearPaymentMethod() {
        _builder.clearPaymentMethod()
      }
    }
  }
}
