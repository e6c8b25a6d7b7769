@file:JvmName("AuthorizeResponseKtKt")
@file:JvmMultifileClass

package com.briraria.iam.v1alpha1

/**
 * Constructs a new [AuthorizeResponse] in a type-safe way using the supplied [block].
 *
 * ```
 * authorizeResponse.copy { identityId = otherId }
 * ```
 * creates a modified copy of an existing [AuthorizeResponse].
 *
 * @see [com.briraria.iam.v1alpha1.AuthorizeResponseKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
public inline fun authorizeResponse(block: com.briraria.iam.v1alpha1.AuthorizeResponseKt.Dsl.() ->
    kotlin.Unit): com.briraria.iam.v1alpha1.AuthorizeResponse =
  com.briraria.iam.v1alpha1.AuthorizeResponseKt.Dsl._create(com.briraria.iam.v1alpha1.AuthorizeResponse.newBuilder()).apply { block() }._build()
