package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializefollowRedirect")
public inline fun FollowRedirect(block: com.briraria.rider.v1.FollowRedirectKt.Dsl.() -> Unit): com.briraria.rider.v1.FollowRedirect =
  com.briraria.rider.v1.FollowRedirectKt.Dsl._create(com.briraria.rider.v1.FollowRedirect.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values,
 * and this message is not modified.
 */
public inline fun FollowRedirect.copy(block: com.briraria.rider.v1.FollowRedirectKt.Dsl.() -> Unit): com.briraria.rider.v1.FollowRedirect =
  com.briraria.rider.v1.FollowRedirectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
