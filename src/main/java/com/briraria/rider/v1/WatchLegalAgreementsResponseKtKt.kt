/*
 * Builds WatchLegalAgreementsResponse values through the Dsl scope. watchLegalAgreementsResponse
 * starts from a new builder, and copy starts from toBuilder of the receiver. Both run the block on
 * that builder and then build, so the original message stays unchanged.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializewatchLegalAgreementsResponse")
inline fun watchLegalAgreementsResponse(block: com.briraria.rider.v1.WatchLegalAgreementsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchLegalAgreementsResponse =
  com.briraria.rider.v1.WatchLegalAgreementsResponseKt.Dsl._create(com.briraria.rider.v1.WatchLegalAgreementsResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchLegalAgreementsResponse.copy(block: com.briraria.rider.v1.WatchLegalAgreementsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchLegalAgreementsResponse =
  com.briraria.rider.v1.WatchLegalAgreementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders, and it returns
 * null instead of a default instance when the field is unset.
 */
val com.briraria.rider.v1.WatchLegalAgreementsResponseOrBuilder.privacyPolicyOrNull: com.briraria.rider.v1.LegalAgreement?
  get() = if (hasPrivacyPolicy()) getPrivacyPolicy() else null

val com.briraria.rider.v1.WatchLegalAgreementsResponseOrBuilder.termsAndConditionsOrNull: com.briraria.rider.v1.LegalAgreement?
  get() = if (hasTermsAndConditions()) getTermsAndConditions() else null
