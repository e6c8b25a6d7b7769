/*
 * Gives Kotlin a builder scope for WatchLegalAgreementsResponse. Dsl wraps one
 * WatchLegalAgreementsResponse.Builder and passes every read, write, clear and presence check for
 * privacyPolicy and termsAndConditions straight to it. _create wraps the builder before the
 * caller's block runs, and _build turns it into the message afterwards.
 */
package com.briraria.rider.v1

@Suppress("REDUNDANT_NAMESPACE")
object WatchLegalAgreementsResponseKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchLegalAgreementsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchLegalAgreementsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions call this internal method, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchLegalAgreementsResponse = _builder.build()

    /**
     * An unset field reads as the default LegalAgreement, not null, so use hasPrivacyPolicy to
     * tell an absent value from an empty one.
     */
    var privacyPolicy: com.briraria.rider.v1.LegalAgreement
      @JvmName("getPrivacyPolicy")
      get() = _builder.getPrivacyPolicy()
      @JvmName("setPrivacyPolicy")
      set(value) {
        _builder.setPrivacyPolicy(value)
      }
    fun clearPrivacyPolicy() {
      _builder.clearPrivacyPolicy()
    }
    /**
     * @return Whether the privacyPolicy field is set.
     */
    fun hasPrivacyPolicy(): Boolean {
      return _builder.hasPrivacyPolicy()
    }

    var termsAndConditions: com.briraria.rider.v1.LegalAgreement
      @JvmName("getTermsAndConditions")
      get() = _builder.getTermsAndConditions()
      @JvmName("setTermsAndConditions")
      set(value) {
        _builder.setTermsAndConditions(value)
      }
    fun clearTermsAndConditions() {
      _builder.clearTermsAndConditions()
    }
    /**
     * @return Whether the termsAndConditions field is set.
     */
    fun hasTermsAndConditions(): Boolean {
      return _builder.hasTermsAndConditions()
    }
  }
}
