/*
 * Wraps a WatchIdVerificationResponse.Builder so its single message field, view, can be set, read,
 * cleared and checked from a DSL block. Every member forwards to the private builder, and _build
 * returns the finished response.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchIdVerificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchIdVerificationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchIdVerificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchIdVerificationResponse = _builder.build()

    /**
     * Reading view while it is unset returns the IdVerificationView default instance, not null;
     * hasView distinguishes the two cases.
     */
    var view: com.briraria.rider.v1.IdVerificationView
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    fun clearView() {
      _builder.clearView()
    }
    /**
     * @return Whether the view field is set.
     */
    fun hasView(): kotlin.Boolean {
      return _builder.hasView()
    }
  }
}
