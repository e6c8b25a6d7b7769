/*
 * Builds FollowRedirect messages whose Dsl carries one string field, url. followRedirect begins
 * with a new builder and copy with the receiver's toBuilder. The block's url changes act on that
 * builder before _build returns the message.
 */
package com.briraria.rider.v2

@kotlin.jvm.JvmName("-initializefollowRedirect")
public inline fun followRedirect(block: FollowRedirectKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.FollowRedirect =
  FollowRedirectKt.Dsl._create(com.briraria.rider.v2.FollowRedirect.newBuilder()).apply { block() }._build()
public object FollowRedirectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.FollowRedirect.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.FollowRedirect.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.FollowRedirect = _builder.build()

    /**
     * Non-null String, so the Kotlin side never passes null to setUrl.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Returns url to the field's default value in the builder; a later get reads that default.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
public inline fun com.briraria.rider.v2.FollowRedirect.copy(block: com.briraria.rider.v2.FollowRedirectKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.FollowRedirect =
  com.briraria.rider.v2.FollowRedirectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
