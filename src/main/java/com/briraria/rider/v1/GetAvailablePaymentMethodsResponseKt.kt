package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAvailablePaymentMethodsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetAvailablePaymentMethodsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetAvailablePaymentMethodsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetAvailablePaymentMethodsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     */
     public val paymentMethods: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>
      /**
       * A new wrapper is made on every read, so it shows the builder's list as of that read,
       * including earlier add, set and clear calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodsList()
      )
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     *
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>.add(value: com.briraria.rider.v1.Selectable) {
      // This is an extension on the proxy-typed list so that paymentMethods.add reaches the
      // payment methods field. Wallets share the element type Selectable and differ only in the
      // proxy type.
      _builder.addPaymentMethods(value)
    }
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     *
     * @param value The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>.plusAssign(value: com.briraria.rider.v1.Selectable) {
      // A one-line forward to add. The suppression silences the warning that inlining brings no
      // gain here.
      add(value)
    }
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     *
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Selectable>) {
      // Appends after existing entries in iteration order. Duplicates are kept and nothing is
      // replaced.
      _builder.addAllPaymentMethods(values)
    }
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     *
     * @param values The paymentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Selectable>) {
      addAll(values)
    }
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The paymentMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethods")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Selectable) {
      // The index must already exist, from 0 to size minus 1. set never grows the list, and an
      // out-of-range index throws IndexOutOfBoundsException.
      _builder.setPaymentMethods(index, value)
    }
    /**
     * <pre>
     * The payment methods available to the user.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethods")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, PaymentMethodsProxy>.clear() {
      // Removes every payment method and leaves wallets untouched.
      _builder.clearPaymentMethods()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WalletsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     */
     public val wallets: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWalletsList()
      )
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     *
     * @param value The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWallets")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>.add(value: com.briraria.rider.v1.Selectable) {
      /**
       * The JvmName keeps this and the payment-methods add from sharing one JVM signature, since
       * both take a DslList and a Selectable once generics are erased.
       */
      _builder.addWallets(value)
    }
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     *
     * @param value The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWallets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>.plusAssign(value: com.briraria.rider.v1.Selectable) {
      add(value)
    }
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     *
     * @param values The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWallets")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Selectable>) {
      // Appends after existing wallets. One existing wallet plus addAll of two gives three, in
      // that order.
      _builder.addAllWallets(values)
    }
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     *
     * @param values The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWallets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Selectable>) {
      addAll(values)
    }
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The wallets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWallets")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Selectable) {
      // Same bounds rule as setPaymentMethods: with two wallets, only indexes 0 and 1 are valid.
      _builder.setWallets(index, value)
    }
    /**
     * <pre>
     * The wallets that the user have access to.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWallets")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, WalletsProxy>.clear() {
      // Clears only wallets. defaultSelectionIdentifier is left as is, even if it named a wallet.
      _builder.clearWallets()
    }


    /**
     * <pre>
     * The default selected identifier of a payment method or a wallet.
     * </pre>
     */
    public var defaultSelectionIdentifier: kotlin.String
      @JvmName("getDefaultSelectionIdentifier")
      get() = _builder.getDefaultSelectionIdentifier()
      @JvmName("setDefaultSelectionIdentifier")
      set(value) {
        _builder.setDefaultSelectionIdentifier(value)
      }
    /**
     * <pre>
     * The default selected identifier of a payment method or a wallet.
     * </pre>
     */
    public fun clearDefaultSelectionIdentifier() {
      _builder.clearDefaultSelectionIdentifier()
    }
    /**
     * <pre>
     * The default selected identifier of a payment method or a wallet.
     * </pre>
     */
    public fun hasDefaultSelectionIdentifier(): kotlin.Boolean {
      // True once set, even to the default value. clearDefaultSelectionIdentifier makes it false.
      return _builder.hasDefaultSelectionIdentifier()
    }
  }
}
