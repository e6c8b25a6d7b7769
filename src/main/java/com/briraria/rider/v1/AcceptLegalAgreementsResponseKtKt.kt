/*
 * Builds an AcceptLegalAgreementsResponse, either from a new empty builder or from a copy of an
 * existing message. In each case the block runs on the DSL before build produces the result.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeacceptLegalAgreementsResponse")
@kotlin.jvm.JvmSynthetic
inline fun acceptLegalAgreementsResponse(block: com.briraria.rider.v1.AcceptLegalAgreementsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AcceptLegalAgreementsResponse =
  com.briraria.rider.v1.AcceptLegalAgreementsResponseKt.Dsl._create(com.briraria.rider.v1.AcceptLegalAgreementsResponse.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from the receiver's toBuilder and leaves the receiver itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.AcceptLegalAgreementsResponse.copy(block: com.briraria.rider.v1.AcceptLegalAgreementsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AcceptLegalAgreementsResponse =
  com.briraria.rider.v1.AcceptLegalAgreementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
