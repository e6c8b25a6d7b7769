@file:kotlin.jvm.JvmName("UpdatePayment3dsStatusRequestKtKt")
package com.briraria.rider.v1

/**
 * Starts from an empty builder. If block sets no statusDetails member, the result's
 * statusDetailsCase reports that none is set.
 */
@kotlin.jvm.JvmName("_initializeupdatePayment3dsStatusRequest")
inline fun updatePayment3dsStatusRequest(block: com.briraria.rider.v1.UpdatePayment3dsStatusRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UpdatePayment3dsStatusRequest =
  com.briraria.rider.v1.UpdatePayment3dsStatusRequestKt.Dsl._create(com.briraria.rider.v1.UpdatePayment3dsStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made by toBuilder(). Assigning a statusDetails member in block displaces the
 * receiver's current member, while fields outside that oneof keep their values.
 */
inline fun com.briraria.rider.v1.UpdatePayment3dsStatusRequest.copy(block: com.briraria.rider.v1.UpdatePayment3dsStatusRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UpdatePayment3dsStatusRequest =
  com.briraria.rider.v1.UpdatePayment3dsStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [challengeStart][UpdatePayment3dsStatusRequest.getChallengeStart] property if it's set,
 * or `null` if it's not set.
 */
val com.briraria.rider.v1.UpdatePayment3dsStatusRequestOrBuilder.challengeStartOrNull: com.briraria.rider.v1.ThreeDSChallengeStartDetails?
  get() = if (hasChallengeStart()) getChallengeStart() else null
/**
 * Returns the value of the [challengeResult][UpdatePayment3dsStatusRequest.getChallengeResult] property if it's set,
 * or `null` if it's not set.
 */
val com.briraria.rider.v1.UpdatePayment3dsStatusRequestOrBuilder.challengeResultOrNull: com.briraria.rider.v1.ThreeDSChallengeResultDetails?
  get() = if (hasChallengeResult()) getChallengeResult() else null
/**
 * Returns the value of the [protocolError][UpdatePayment3dsStatusRequest.getProtocolError] property if it's set,
 * or `null` if it's not set.
 */
val com.briraria.rider.v1.UpdatePayment3dsStatusRequestOrBuilder.protocolErrorOrNull: com.briraria.rider.v1.ThreeDSProtocolErrorDetails?
  get() = if (hasProtocolError()) getProtocolError() else null
/**
 * Returns the value of the [runtimeError][UpdatePayment3dsStatusRequest.getRuntimeError] property if it's set,
 * or `null` if it's not set.
 */
val com.briraria.rider.v1.UpdatePayment3dsStatusRequestOrBuilder.runtimeErrorOrNull: com.briraria.rider.v1.ThreeDSRuntimeErrorDetails?
  get() = if (hasRuntimeError()) getRuntimeError() else null
