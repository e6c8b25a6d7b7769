@file:JvmName("AttributeKtKt")
@file:JvmMultifileClass

package com.briraria.iam.v1alpha1

/**
 * Constructs a new [Attribute] in a type-safe way using the supplied [block].
 *
 * ```
 * attribute.copy { key = otherKey }
 * ```
 * creates a modified copy of an existing [Attribute].
 *
 * @see [com.briraria.iam.v1alpha1.AttributeKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
public inline fun attribute(block: com.briraria.iam.v1alpha1.AttributeKt.Dsl.() -> kotlin.Unit):
    com.briraria.iam.v1alpha1.Attribute =
  com.briraria.iam.v1alpha1.AttributeKt.Dsl._create(com.briraria.iam.v1alpha1.Attribute.newBuilder()).apply { block() }._build()
