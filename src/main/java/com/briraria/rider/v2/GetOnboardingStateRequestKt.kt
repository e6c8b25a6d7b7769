/*
 * Wraps a GetOnboardingStateRequest.Builder for block-style building; since the Dsl exposes no
 * fields, a block can't change the builder, so _build returns a message holding the state the
 * builder was handed in with.
 */
package com.briraria.rider.v2

// @@protoc_insertion_point(dsl_builder)
public object GetOnboardingStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.GetOnboardingStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.briraria.rider.v2.GetOnboardingStateRequest.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.GetOnboardingStateRequest = _builder.build()

  }
}
