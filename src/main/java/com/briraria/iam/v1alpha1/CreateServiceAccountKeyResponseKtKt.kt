/*
 * Builds and copies CreateServiceAccountKeyResponse messages with Kotlin blocks.
 */
@file:JvmName("CreateServiceAccountKeyResponseKtKt")

package com.briraria.iam.v1alpha1

/**
 * Edits toBuilder() of the receiver, so the result keeps every field the block leaves alone and
 * the receiver itself is unchanged.
 */
public inline fun CreateServiceAccountKeyResponse.copy(block: com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponseKt.Dsl.() -> Unit): CreateServiceAccountKeyResponse =
  com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Response to a CreateServiceAccountKey call.
 */
public inline fun createServiceAccountKeyResponse(block: com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponseKt.Dsl.() -> Unit): CreateServiceAccountKeyResponse =
  com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponseKt.Dsl._create(CreateServiceAccountKeyResponse.newBuilder()).apply { block() }._build()
