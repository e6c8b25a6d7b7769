package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAvailablePaymentMethodsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetAvailablePaymentMethodsRequest.Builder
  ) {
    public companion object {
      /**
       * The private constructor means instances come only from here, always wrapping a builder
       * handed in by the top-level functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetAvailablePaymentMethodsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetAvailablePaymentMethodsRequest = _builder.build()

    /**
     * <pre>
     * The identifier of the country.
     * </pre>
     */
    public var countryId: kotlin.String
      @JvmName("getCountryId")
      get() = _builder.getCountryId()
      @JvmName("setCountryId")
      set(value) {
        _builder.setCountryId(value)
      }
    /**
     * <pre>
     * The identifier of the country.
     * </pre>
     */
    public fun clearCountryId() {
      _builder.clearCountryId()
    }
    /**
     * <pre>
     * The identifier of the country.
     * </pre>
     */
    public fun hasCountryId(): kotlin.Boolean {
      // Reports presence, so a field explicitly set to its default still returns true.
      // clearCountryId makes it false again.
      return _builder.hasCountryId()
    }

    /**
     * <pre>
     * The interaction type for displaying the payment methods.
     * </pre>
     */
    public var interactionType: com.briraria.rider.v1.InteractionType
      @JvmName("getInteractionType")
      get() = _builder.getInteractionType()
      @JvmName("setInteractionType")
      set(value) {
        _builder.setInteractionType(value)
      }
    /**
     * <pre>
     * The interaction type for displaying the payment methods.
     * </pre>
     */
    public var interactionTypeValue: kotlin.Int
      /**
       * Raw enum number. A number with no matching InteractionType constant is accepted; the
       * interactionType getter then yields UNRECOGNIZED while this property keeps the number.
       */
      @JvmName("getInteractionTypeValue")
      get() = _builder.getInteractionTypeValue()
      @JvmName("setInteractionTypeValue")
      set(value) {
        _builder.setInteractionTypeValue(value)
      }
    /**
     * <pre>
     * The interaction type for displaying the payment methods.
     * </pre>
     */
    public fun clearInteractionType() {
      // Resets both interactionType and interactionTypeValue, since they are two views of one
      // field.
      _builder.clearInteractionType()
    }

    /**
     * <pre>
     * The identifier of the wallet.
     * </pre>
     */
    public var walletId: kotlin.String
      @JvmName("getWalletId")
      get() = _builder.getWalletId()
      @JvmName("setWalletId")
      set(value) {
        _builder.setWalletId(value)
      }
    /**
     * <pre>
     * The identifier of the wallet.
     * </pre>
     */
    public fun clearWalletId() {
      _builder.clearWalletId()
    }
    /**
     * <pre>
     * The identifier of the wallet.
     * </pre>
     */
    public fun hasWalletId(): kotlin.Boolean {
      // Same presence rule as hasCountryId: true after any set, false after clearWalletId.
      return _builder.hasWalletId()
    }
  }
}
