@file:JvmName("ShareTripResponseKtKt")

package com.briraria.rider.v1

/**
 * Constructs a new [ShareTripResponse] in a type-safe DSL block.
 *
 * @param block Modifications to apply to the target [ShareTripResponse].
 * @return The newly constructed [ShareTripResponse].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshareTripResponse")
inline fun shareTripResponse(block: ShareTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ShareTripResponse =
    ShareTripResponseKt.Dsl._create(com.briraria.rider.v1.ShareTripResponse.newBuilder()).apply { block() }._build()

/**
 * Builds a new response from this one's fields plus the changes in block. The receiver itself is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.ShareTripResponse.copy(block: `com`.`briraria`.`rider`.`v1`.ShareTripResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ShareTripResponse =
  `com`.`briraria`.`rider`.`v1`.ShareTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset brilaDor to null, where getBrilaDor would return a default instance. Through the
 * OrBuilder interface, this works on both messages and builders.
 */
val com.briraria.rider.v1.ShareTripResponseOrBuilder.brilaDorOrNull: com.briraria.rider.v1.BrilaDor?
  get() = if (hasBrilaDor()) getBrilaDor() else null
