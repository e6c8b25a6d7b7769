@file:JvmName("ShareTripRequestKtKt")

package com.briraria.rider.v1

/**
 * Constructs a new [ShareTripRequest] in a type-safe DSL block.
 *
 * @param block Modifications to apply to the target [ShareTripRequest].
 * @return The newly constructed [ShareTripRequest].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshareTripRequest")
inline fun shareTripRequest(block: ShareTripRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ShareTripRequest =
    ShareTripRequestKt.Dsl._create(com.briraria.rider.v1.ShareTripRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this request's values. The block
 * changes only the new builder, and this request stays as it was.
 */
inline fun com.briraria.rider.v1.ShareTripRequest.copy(block: `com`.`briraria`.`rider`.`v1`.ShareTripRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ShareTripRequest =
  `com`.`briraria`.`rider`.`v1`.ShareTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
