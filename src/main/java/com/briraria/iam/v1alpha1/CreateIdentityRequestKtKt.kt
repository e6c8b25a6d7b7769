/*
 * Builds CreateIdentityRequest and its two nested types from Kotlin blocks. Each function wraps a
 * builder in the matching Dsl, runs the block on it, then builds a new message. The copy functions
 * start from toBuilder() of the receiver, so the receiver is left as it was.
 */
@file:JvmName("CreateIdentityRequestKtKt")

package com.briraria.iam.v1alpha1

/**
 * Setting user in the block drops any serviceAccount, and the reverse, because both belong to the
 * type oneof.
 */
public inline fun CreateIdentityRequest.copy(block: com.briraria.iam.v1alpha1.CreateIdentityRequestKt.Dsl.() -> Unit): CreateIdentityRequest =
  com.briraria.iam.v1alpha1.CreateIdentityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun CreateIdentityRequest.TypeUser.copy(block: com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeUserKt.Dsl.() -> Unit): CreateIdentityRequest.TypeUser =
  com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun CreateIdentityRequest.TypeServiceAccount.copy(block: com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeServiceAccountKt.Dsl.() -> Unit): CreateIdentityRequest.TypeServiceAccount =
  com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeServiceAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Request to create a new identity.
 */
public inline fun createIdentityRequest(block: com.briraria.iam.v1alpha1.CreateIdentityRequestKt.Dsl.() -> Unit): CreateIdentityRequest =
  com.briraria.iam.v1alpha1.CreateIdentityRequestKt.Dsl._create(CreateIdentityRequest.newBuilder()).apply { block() }._build()
