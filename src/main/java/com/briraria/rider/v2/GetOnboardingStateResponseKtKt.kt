@file:JvmName("GetOnboardingStateResponseKtKt")

package com.briraria.rider.v2

/**
 * Constructs a new [com.briraria.rider.v2.GetOnboardingStateResponse] in a type-safe DSL style. */
public inline fun _initializegetOnboardingStateResponse(block: GetOnboardingStateResponseKt.Dsl.() -> Unit): GetOnboardingStateResponse {
  // A new builder has user, payment and idVerification all unset. Fields the block leaves alone
  // stay absent, so userOrNull, paymentOrNull and idVerificationOrNull return null for them on the
  // result.
  val builder = GetOnboardingStateResponse.newBuilder()
  val dsl = GetOnboardingStateResponseKt.Dsl._create(builder)
  // Sub-messages assigned here are present in the result even if their own contents are all
  // defaults.
  block(dsl)
  return dsl._build()
}

/**
 * Creates a copy of this message with new values in a type-safe DSL style. */
public inline fun GetOnboardingStateResponse.copy(block: GetOnboardingStateResponseKt.Dsl.() -> Unit): GetOnboardingStateResponse =
    toBuilder().let { builder ->
      GetOnboardingStateResponseKt.Dsl._create(builder).apply { block() }._build()
    }
/**
 * Returns [com.briraria.rider.v2.PaymentOnboardingState] only when it is set. This uses the property
 * [com.briraria.rider.v2.GetOnboardingStateResponse.hasPayment] to perform the nullability check. */

public val GetOnboardingStateResponseOrBuilder.paymentOrNull: com.briraria.rider.v2.PaymentOnboardingState?
  get() = if (hasPayment()) getPayment() else null
/**
 * Returns [com.briraria.rider.v2.IdVerificationOnboardingState] only when it is set. This uses the property
 * [com.briraria.rider.v2.GetOnboardingStateResponse.hasIdVerification] to perform the nullability check. */

public val GetOnboardingStateResponseOrBuilder.idVerificationOrNull: com.briraria.rider.v2.IdVerificationOnboardingState?
  get() = if (hasIdVerification()) getIdVerification() else null
/**
 * Returns [com.briraria.rider.v2.OnboardingUser] only when it is set. This uses the property
 * [com.briraria.rider.v2.GetOnboardingStateResponse.hasUser] to perform the nullability check. */

public val GetOnboardingStateResponseOrBuilder.userOrNull: com.briraria.rider.v2.OnboardingUser?
  get() = if (hasUser()) getUser() else null
