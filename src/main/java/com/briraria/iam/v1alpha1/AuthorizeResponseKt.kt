/*
 * Offers a builder-backed DSL for AuthorizeResponse, where a block sets or clears the identityId
 * and impersonatorIdentityId strings and _build freezes the result. copy seeds the Dsl with
 * toBuilder of an existing response, so fields the block leaves alone keep their values.
 */
@file:JvmName("AuthorizeResponseKtKt")
@file:JvmMultifileClass

package com.briraria.iam.v1alpha1

public object AuthorizeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.AuthorizeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.AuthorizeResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.AuthorizeResponse = _builder.build()

    /**
     * Reads and writes go straight to the builder, and the Dsl keeps no copy of its own, so a
     * later _build sees the last value set.
     */
    public var `identityId`: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getIdentityId()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setIdentityId(value)
      }
    /**
     * Clearing returns the field to the empty-string default rather than null.
     */
    public fun clearIdentityId() {
      _builder.clearIdentityId()
    }

    public var `impersonatorIdentityId`: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getImpersonatorIdentityId()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setImpersonatorIdentityId(value)
      }
    public fun clearImpersonatorIdentityId() {
      _builder.clearImpersonatorIdentityId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.AuthorizeResponse.copy(block: com.briraria.iam.v1alpha1.AuthorizeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.AuthorizeResponse =
  com.briraria.iam.v1alpha1.AuthorizeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
