/*
 * Exposes a WatchIdVerificationRequest.Builder as a DSL receiver with two string fields,
 * providerId and returnUrl, each readable, settable, clearable and testable for presence. All
 * calls forward to the private builder, and _build produces the message once the caller's block
 * returns.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WatchIdVerificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchIdVerificationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchIdVerificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchIdVerificationRequest = _builder.build()

    /**
     * The field carries explicit presence, so the getter returns the default string when unset;
     * use hasProviderId to tell an unset field from one explicitly set to the default.
     */
    var providerId: kotlin.String
      @JvmName("getProviderId")
      get() = _builder.getProviderId()
      @JvmName("setProviderId")
      set(value) {
        _builder.setProviderId(value)
      }
    fun clearProviderId() {
      _builder.clearProviderId()
    }
    /**
     * @return Whether the providerId field is set.
     */
    fun hasProviderId(): kotlin.Boolean {
      return _builder.hasProviderId()
    }

    var returnUrl: kotlin.String
      @JvmName("getReturnUrl")
      get() = _builder.getReturnUrl()
      @JvmName("setReturnUrl")
      set(value) {
        _builder.setReturnUrl(value)
      }
    /**
     * Clearing removes presence as well as the value, so hasReturnUrl returns false afterwards.
     */
    fun clearReturnUrl() {
      _builder.clearReturnUrl()
    }
    /**
     * @return Whether the returnUrl field is set.
     */
    fun hasReturnUrl(): kotlin.Boolean {
      return _builder.hasReturnUrl()
    }
  }
}
