/*
 * Gives AuthorizeRequest the same builder-backed DSL, but this Dsl exposes no fields, so a block
 * can only run code around the builder. copy starts from toBuilder of an existing request, so the
 * result keeps every field value of the original. The factory starts from an empty builder.
 */
@file:JvmName("AuthorizeRequestKtKt")
@file:JvmMultifileClass

package com.briraria.iam.v1alpha1

public object AuthorizeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.AuthorizeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.AuthorizeRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.AuthorizeRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.AuthorizeRequest.copy(block: com.briraria.iam.v1alpha1.AuthorizeRequestKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.AuthorizeRequest =
  com.briraria.iam.v1alpha1.AuthorizeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
