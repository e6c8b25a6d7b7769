/*
 * Wraps a CreateIdentityResponse builder so a Kotlin block can read, set or clear the identity ID.
 * The createIdentityResponse and copy functions get a Dsl through _create, run the block, then
 * call _build.
 */
package com.briraria.iam.v1alpha1

/**
 * Response to a CreateIdentity call.
 */
object CreateIdentityResponseKt {
  /**
   * The private constructor makes _create the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.CreateIdentityResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.CreateIdentityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.CreateIdentityResponse = _builder.build()

    /**
     * The ID of the identity.
     */
    var id: kotlin.String
      /**
       * JvmName keeps the Java accessor names getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The ID of the identity.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
