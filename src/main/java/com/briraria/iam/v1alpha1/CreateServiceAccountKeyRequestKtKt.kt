/*
 * Builds or copies a CreateServiceAccountKeyRequest by running a block on its Dsl wrapper, then
 * calling build.
 */
@file:JvmName("CreateServiceAccountKeyRequestKtKt")

package com.briraria.iam.v1alpha1

/**
 * The block edits a builder taken from the receiver, so the source request is unchanged and an
 * audience the block leaves alone is carried over.
 */
public inline fun CreateServiceAccountKeyRequest.copy(block: com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequestKt.Dsl.() -> Unit): CreateServiceAccountKeyRequest =
  com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Request to create an SA key.
 */
public inline fun createServiceAccountKeyRequest(block: com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequestKt.Dsl.() -> Unit): CreateServiceAccountKeyRequest =
  com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequestKt.Dsl._create(CreateServiceAccountKeyRequest.newBuilder()).apply { block() }._build()
