/*
 * Kotlin DSL for FollowRedirect, which holds a redirect type enum with presence tracking and a
 * url. Two inline functions at the end either build a new message from an empty builder or copy an
 * existing one. Both run the caller's block on the Dsl before _build.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FollowRedirectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.FollowRedirect.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.briraria.rider.v1.FollowRedirect.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.FollowRedirect = _builder.build()

    /**
     * <pre>
     * Redirect action.
     * </pre>
     */
    public var redirectType: com.briraria.rider.v1.PaymentRedirectType
      @JvmName("getRedirectType")
      get() = _builder.getRedirectType()
      @JvmName("setRedirectType")
      set(value) {
        _builder.setRedirectType(value)
      }
    /**
     * <pre>
     * Redirect action.
     * </pre>
     */
    public fun clearRedirectType() {
      // Clears both the value and its presence, so hasRedirectType returns false afterwards.
      _builder.clearRedirectType()
    }
    /**
     * <pre>
     * Redirect action.
     * </pre>
     */
    public var redirectTypeValue: kotlin.Int
      /**
       * Raw enum number behind redirectType. Writing a number also marks the field present, so
       * hasRedirectType becomes true even when the number is 0.
       */
      @JvmName("getRedirectTypeValue")
      get() = _builder.getRedirectTypeValue()
      @JvmName("setRedirectTypeValue")
      set(value) {
        _builder.setRedirectTypeValue(value)
      }
    /**
     * @return Whether the redirectType field is set.
     */
    public fun hasRedirectType(): kotlin.Boolean {
      return _builder.hasRedirectType()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}

/**
 * Named like the message class, so callers can write FollowRedirect { url = ... }. It starts from
 * newBuilder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("_initializefollowRedirect")
public inline fun FollowRedirect(block: com.briraria.rider.v1.FollowRedirectKt.Dsl.() -> Unit): com.briraria.rider.v1.FollowRedirect =
  com.briraria.rider.v1.FollowRedirectKt.Dsl._create(com.briraria.rider.v1.FollowRedirect.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver is left as it was and only the returned message carries the
 * block's changes.
 */
public inline fun FollowRedirect.copy(block: com.briraria.rider.v1.FollowRedirectKt.Dsl.() -> Unit): com.briraria.rider.v1.FollowRedirect =
  com.briraria.rider.v1.FollowRedirectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
