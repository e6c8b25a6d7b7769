/*
 * Wraps a SetDeletedErrorDetails builder in a Kotlin DSL whose errorCode property reads and writes
 * the builder directly. Instances come only from _create, and _build turns the builder's current
 * state into the message.
 */
package com.briraria.iam.v1alpha1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SetDeletedErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.SetDeletedErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.SetDeletedErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call builds from the same builder, so edits made after one call show up in the next
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.SetDeletedErrorDetails = _builder.build()

    var errorCode: com.briraria.iam.v1alpha1.SetDeletedErrorDetailsCode
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
  }
}
