/*
 * Wraps the AcceptLegalAgreementsRequest protobuf builder in a Kotlin DSL whose two integer
 * version properties read and write straight through to that builder. A Dsl can only be made
 * through _create and finished through _build, which the inline builder functions in this package
 * call around the user's block.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `AcceptLegalAgreementsRequest`
 */
object AcceptLegalAgreementsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AcceptLegalAgreementsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AcceptLegalAgreementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AcceptLegalAgreementsRequest = _builder.build()

    /**
     * The getter reads the live builder, so it reflects any earlier set or clear in the same
     * block.
     */
    var privacyPolicyVersion: kotlin.Int
      @JvmName("getPrivacyPolicyVersion")
      get() = _builder.getPrivacyPolicyVersion()
      @JvmName("setPrivacyPolicyVersion")
      set(value) {
        _builder.setPrivacyPolicyVersion(value)
      }
    /**
     * Resets the field to its default value, so a later build omits the change.
     */
    fun clearPrivacyPolicyVersion() {
      _builder.clearPrivacyPolicyVersion()
    }

    var termsAndConditionsVersion: kotlin.Int
      @JvmName("getTermsAndConditionsVersion")
      get() = _builder.getTermsAndConditionsVersion()
      @JvmName("setTermsAndConditionsVersion")
      set(value) {
        _builder.setTermsAndConditionsVersion(value)
      }
    fun clearTermsAndConditionsVersion() {
      _builder.clearTermsAndConditionsVersion()
    }
  }
}
