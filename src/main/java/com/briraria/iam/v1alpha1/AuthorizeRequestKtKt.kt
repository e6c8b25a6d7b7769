@file:JvmName("AuthorizeRequestKtKt")
@file:JvmMultifileClass

package com.briraria.iam.v1alpha1

/**
 * Constructs a new [AuthorizeRequest] in a type-safe way using the supplied [block].
 *
 * ```
 * authorizeRequest.copy { ... }
 * ```
 * creates a modified copy of an existing [AuthorizeRequest].
 *
 * @see [com.briraria.iam.v1alpha1.AuthorizeRequestKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
public inline fun authorizeRequest(block: com.briraria.iam.v1alpha1.AuthorizeRequestKt.Dsl.() ->
    kotlin.Unit): com.briraria.iam.v1alpha1.AuthorizeRequest =
  com.briraria.iam.v1alpha1.AuthorizeRequestKt.Dsl._create(com.briraria.iam.v1alpha1.AuthorizeRequest.newBuilder()).apply { block() }._build()
