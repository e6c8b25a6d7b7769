package com.briraria.iam.v1alpha1

/**
 * Request to create an SA key.
 */
object CreateServiceAccountKeyRequestKt {
  /**
   * Scoped builder for CreateServiceAccountKeyRequest. It is reached only through _create, which
   * the public inline builders call once inlined.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.CreateServiceAccountKeyRequest = _builder.build()

    /**
     * Audience to be issued to the resulting credentials.
     */
    var audience: kotlin.String
      @JvmName("getAudience")
      get() = _builder.getAudience()
      @JvmName("setAudience")
      set(value) {
        // The type is non-null String, so null cannot be passed. clearAudience is the way back to
        // the default.
        _builder.setAudience(value)
      }
    /**
     * Audience to be issued to the resulting credentials.
     */
    fun clearAudience() {
      _builder.clearAudience()
    }
  }
}
