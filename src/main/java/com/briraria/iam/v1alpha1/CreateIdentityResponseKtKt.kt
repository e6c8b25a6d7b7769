/*
 * Lets callers build or copy a CreateIdentityResponse with a Kotlin block.
 */
@file:JvmName("CreateIdentityResponseKtKt")

package com.briraria.iam.v1alpha1

/**
 * Starts from toBuilder(), so the original is unchanged and fields the block skips keep their
 * values.
 */
public inline fun CreateIdentityResponse.copy(block: com.briraria.iam.v1alpha1.CreateIdentityResponseKt.Dsl.() -> Unit): CreateIdentityResponse =
  com.briraria.iam.v1alpha1.CreateIdentityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Response to a CreateIdentity call.
 */
public inline fun createIdentityResponse(block: com.briraria.iam.v1alpha1.CreateIdentityResponseKt.Dsl.() -> Unit): CreateIdentityResponse =
  com.briraria.iam.v1alpha1.CreateIdentityResponseKt.Dsl._create(CreateIdentityResponse.newBuilder()).apply { block() }._build()
