/*
 * Offers a function that builds a fresh request and a copy extension. Builder and copy both run
 * the DSL block on a builder and then call build, differing only in whether they start from
 * newBuilder or the receiver's toBuilder.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeacceptLegalAgreementsRequest")
@kotlin.jvm.JvmSynthetic
inline fun acceptLegalAgreementsRequest(block: com.briraria.rider.v1.AcceptLegalAgreementsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AcceptLegalAgreementsRequest =
  com.briraria.rider.v1.AcceptLegalAgreementsRequestKt.Dsl._create(com.briraria.rider.v1.AcceptLegalAgreementsRequest.newBuilder()).apply { block() }._build()
/**
 * Fields not touched keep their values, so copy { privacyPolicyVersion = 3 } still carries the old
 * termsAndConditionsVersion.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.AcceptLegalAgreementsRequest.copy(block: com.briraria.rider.v1.AcceptLegalAgreementsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AcceptLegalAgreementsRequest =
  com.briraria.rider.v1.AcceptLegalAgreementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
