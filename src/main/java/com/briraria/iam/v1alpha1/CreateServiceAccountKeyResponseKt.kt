/*
 * Wraps a CreateServiceAccountKeyResponse builder so a Kotlin block can get, set or clear
 * keyGenerationUrl. Each Dsl owns the single builder passed to _create, and reads and writes go
 * straight to it. _build makes a message from the builder's current state, so the last value set
 * before _build is the one returned.
 */
package com.briraria.iam.v1alpha1

/**
 * Response to a CreateServiceAccountKey call.
 */
object CreateServiceAccountKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponse.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides _create from Java, and PublishedApi lets the public inline builder
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.CreateServiceAccountKeyResponse = _builder.build()

    /**
     * The URL where the credentials can be generated.
     */
    var keyGenerationUrl: kotlin.String
      @JvmName("getKeyGenerationUrl")
      get() = _builder.getKeyGenerationUrl()
      @JvmName("setKeyGenerationUrl")
      set(value) {
        _builder.setKeyGenerationUrl(value)
      }
    /**
     * The URL where the credentials can be generated.
     */
    fun clearKeyGenerationUrl() {
      // Resets the field to its default instead of keeping the last value set.
      _builder.clearKeyGenerationUrl()
    }
  }
}
