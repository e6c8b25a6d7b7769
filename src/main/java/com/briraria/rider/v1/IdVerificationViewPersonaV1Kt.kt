/*
 * Wraps an IdVerificationViewPersonaV1 builder so that a builder block can set inquiryId and
 * sessionToken as Kotlin properties. Every call passes straight to that builder, and _build turns
 * the edits into a message.
 */
package com.briraria.rider.v1

object IdVerificationViewPersonaV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.IdVerificationViewPersonaV1.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.IdVerificationViewPersonaV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.IdVerificationViewPersonaV1 = _builder.build()

    public var inquiryId: kotlin.String
      @JvmName("getInquiryId")
      get() = _builder.getInquiryId()
      @JvmName("setInquiryId")
      set(value) {
        _builder.setInquiryId(value)
      }
    public fun clearInquiryId() {
      _builder.clearInquiryId()
    }

    public var sessionToken: kotlin.String
      @JvmName("getSessionToken")
      get() = _builder.getSessionToken()
      @JvmName("setSessionToken")
      set(value) {
        _builder.setSessionToken(value)
      }
    /**
     * After clearing, hasSessionToken reports false again.
     */
    public fun clearSessionToken() {
      _builder.clearSessionToken()
    }
    /**
     * @return Whether the sessionToken field is set.
     */
    public fun hasSessionToken(): kotlin.Boolean {
      // Only sessionToken tracks presence, so this tells an unset token apart from one set to the
      // default value; inquiryId has no such check.
      return _builder.hasSessionToken()
    }
  }
}
