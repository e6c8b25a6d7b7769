/*
 * Wraps a DefaultApplePayCapabilities builder in a Kotlin DSL so that five boolean flags can be
 * read, set and cleared inside a builder block. A Dsl can only be made through _create around an
 * existing builder and is finished through _build, which returns the built message. Every property
 * and clear call writes straight to that one builder, so changes made after _build reach the
 * builder but not the message already returned.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DefaultApplePayCapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DefaultApplePayCapabilities.Builder
  ) {
    /**
     * _create and _build are internal but published, so public inline builder functions can call
     * them; with the private constructor, this is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DefaultApplePayCapabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DefaultApplePayCapabilities = _builder.build()

    /**
     * <code>bool allow_debit_cards;</code>
     */
    var allowDebitCards: kotlin.Boolean
      /**
       * The getter and setter pass straight through to the builder. This proto3 bool has no
       * presence, so assigning false reads back exactly the same as clearing the field.
       */
      @JvmName("getAllowDebitCards")
      get() = _builder.getAllowDebitCards()
      @JvmName("setAllowDebitCards")
      set(value) {
        _builder.setAllowDebitCards(value)
      }
    /**
     * <code>bool allow_debit_cards;</code>
     */
    fun clearAllowDebitCards() {
      // Resets the flag to its default of false.
      _builder.clearAllowDebitCards()
    }

    /**
     * <code>bool allow_credit_cards;</code>
     */
    var allowCreditCards: kotlin.Boolean
      @JvmName("getAllowCreditCards")
      get() = _builder.getAllowCreditCards()
      @JvmName("setAllowCreditCards")
      set(value) {
        _builder.setAllowCreditCards(value)
      }
    /**
     * <code>bool allow_credit_cards;</code>
     */
    fun clearAllowCreditCards() {
      _builder.clearAllowCreditCards()
    }

    /**
     * <code>bool emv;</code>
     */
    var emv: kotlin.Boolean
      @JvmName("getEmv")
      get() = _builder.getEmv()
      @JvmName("setEmv")
      set(value) {
        _builder.setEmv(value)
      }
    /**
     * <code>bool emv;</code>
     */
    fun clearEmv() {
      _builder.clearEmv()
    }

    /**
     * <code>bool three_d_secure;</code>
     */
    var threeDSecure: kotlin.Boolean
      @JvmName("getThreeDSecure")
      get() = _builder.getThreeDSecure()
      @JvmName("setThreeDSecure")
      set(value) {
        _builder.setThreeDSecure(value)
      }
    /**
     * <code>bool three_d_secure;</code>
     */
    fun clearThreeDSecure() {
      _builder.clearThreeDSecure()
    }

    /**
     * <code>bool instant_funds_out;</code>
     */
    var instantFundsOut: kotlin.Boolean
      @JvmName("getInstantFundsOut")
      get() = _builder.getInstantFundsOut()
      @JvmName("setInstantFundsOut")
      set(value) {
        _builder.setInstantFundsOut(value)
      }
    /**
     * <code>bool instant_funds_out;</code>
     */
    fun clearInstantFundsOut() {
      _builder.clearInstantFundsOut()
    }
  }
}
