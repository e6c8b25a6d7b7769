/*
 * Adds the entry-point builder for GetReferralInformationResponse and nullable readers for its
 * four message fields, under the same JVM class name as the copy functions. Each reader checks the
 * field's has-method first and returns null when the field is unset, instead of the default
 * instance that the plain getter returns.
 */
@file:JvmMultifileClass
@file:JvmName("GetReferralInformationResponseKtKt")

package com.briraria.rider.v1

/**
 * <pre>
 * Contains information related to the referral flow such as referral
 * code, referral instructions and number of rewards received via
 * referrals.
 * </pre>
 */
@kotlin.jvm.JvmName("_initializegetReferralInformationResponse")
public inline fun getReferralInformationResponse(block: com.briraria.rider.v1.GetReferralInformationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse =
  com.briraria.rider.v1.GetReferralInformationResponseKt.Dsl._create(com.briraria.rider.v1.GetReferralInformationResponse.newBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface. For example,
 * a newly built response with no expand button yields null here.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.briraria.rider.v1.GetReferralInformationResponseOrBuilder.expandInstructionsButtonOrNull: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton?
  get() = if (hasExpandInstructionsButton()) getExpandInstructionsButton() else null

@get:kotlin.jvm.JvmSynthetic
public val com.briraria.rider.v1.GetReferralInformationResponseOrBuilder.primaryButtonOrNull: com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton?
  get() = if (hasPrimaryButton()) getPrimaryButton() else null

@get:kotlin.jvm.JvmSynthetic
public val com.briraria.rider.v1.GetReferralInformationResponseOrBuilder.secondaryButtonOrNull: com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton?
  get() = if (hasSecondaryButton()) getSecondaryButton() else null

@get:kotlin.jvm.JvmSynthetic
public val com.briraria.rider.v1.GetReferralInformationResponseOrBuilder.shareableReferralOrNull: com.briraria.rider.v1.ShareableReferral?
  get() = if (hasShareableReferral()) getShareableReferral() else null
