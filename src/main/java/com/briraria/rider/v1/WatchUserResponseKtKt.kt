/*
 * Supplies entry functions for WatchUserResponse, plus nullable accessors that turn each has and
 * get pair into a single Kotlin null check.
 */
@file:kotlin.jvm.JvmName("WatchUserResponseKtKt")

package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializewatchUserResponse")
inline fun watchUserResponse(block: com.briraria.rider.v1.WatchUserResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchUserResponse =
  com.briraria.rider.v1.WatchUserResponseKt.Dsl._create(com.briraria.rider.v1.WatchUserResponse.newBuilder()).apply { block() }._build()
inline fun com.briraria.rider.v1.WatchUserResponse.copy(block: com.briraria.rider.v1.WatchUserResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchUserResponse =
  com.briraria.rider.v1.WatchUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on WatchUserResponseOrBuilder, so it works on both a built message and a builder. It
 * returns null when the field is unset instead of the default Date.
 */
val com.briraria.rider.v1.WatchUserResponseOrBuilder.dateOfBirthOrNull: proto.Date?
  get() = if (hasDateOfBirth()) getDateOfBirth() else null

/**
 * Uses the same pattern for email: null whenever hasEmail is false.
 */
val com.briraria.rider.v1.WatchUserResponseOrBuilder.emailOrNull: com.briraria.rider.v1.Email?
  get() = if (hasEmail()) getEmail() else null
