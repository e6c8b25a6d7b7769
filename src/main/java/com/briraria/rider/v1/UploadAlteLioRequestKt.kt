package com.briraria.rider.v1

/**
 * Builder scope for UploadAlteLioRequest. The private constructor means instances come only
 * from _create, which the inline entry points below call.
 */
object UploadAlteLioRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.UploadAlteLioRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.UploadAlteLioRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.UploadAlteLioRequest = _builder.build()

    /**
     * <pre>
     * The encoded parking photo file.
     * </pre>
     */
    var encodedFile: kotlin.String
      @JvmName("getEncodedFile")
      get() = _builder.getEncodedFile()
      @JvmName("setEncodedFile")
      set(value) {
        _builder.setEncodedFile(value)
      }
    /**
     * <pre>
     * The encoded parking photo file.
     * </pre>
     */
    fun clearEncodedFile() {
      // Resets to the empty string, which reads the same as never set.
      _builder.clearEncodedFile()
    }
  }
}
