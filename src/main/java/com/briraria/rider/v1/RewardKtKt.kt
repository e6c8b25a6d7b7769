/*
 * Builds Reward messages by applying a DSL block to a new builder, or to one copied from an
 * existing Reward, then calling build.
 */
@file:JvmName("RewardKtKt")

package com.briraria.rider.v1

/**
 * Builds a [Reward] through its DSL.
 */
@kotlin.jvm.JvmName("_initializereward")
inline fun reward(block: com.briraria.rider.v1.RewardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Reward =
  com.briraria.rider.v1.RewardKt.Dsl._create(com.briraria.rider.v1.Reward.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.Reward.copy(block: com.briraria.rider.v1.RewardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Reward =
  com.briraria.rider.v1.RewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
