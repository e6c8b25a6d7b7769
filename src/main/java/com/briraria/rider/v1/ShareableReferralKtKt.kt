@file:JvmName("ShareableReferralKtKt")

package com.briraria.rider.v1

/**
 * Constructs a new [ShareableReferral] in a type-safe DSL block.
 *
 * @param block Modifications to apply to the target [ShareableReferral].
 * @return The newly constructed [ShareableReferral].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshareableReferral")
inline fun shareableReferral(block: ShareableReferralKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ShareableReferral =
    ShareableReferralKt.Dsl._create(com.briraria.rider.v1.ShareableReferral.newBuilder()).apply { block() }._build()

/**
 * Copies this referral through toBuilder, so title, message and subject keep their values unless
 * block sets or clears them. The receiver is not modified.
 */
inline fun com.briraria.rider.v1.ShareableReferral.copy(block: `com`.`briraria`.`rider`.`v1`.ShareableReferralKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ShareableReferral =
  `com`.`briraria`.`rider`.`v1`.ShareableReferralKt.Dsl._create(this.toBuilder()).apply { block() }._build()
