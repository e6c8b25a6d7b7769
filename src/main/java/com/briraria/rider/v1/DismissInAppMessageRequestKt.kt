/*
 * Wraps a DismissInAppMessageRequest builder in a Kotlin DSL: the companion creates a Dsl around a
 * given builder, the uniqueId accessors read and write straight through to that builder, and
 * _build returns the finished message.
 */
package com.briraria.rider.v1

public object DismissInAppMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DismissInAppMessageRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the way code outside this class gets a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DismissInAppMessageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DismissInAppMessageRequest = _builder.build()

    /**
     * <pre>
     * The unique identifier of the in-app message.
     * </pre>
     */
    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    /**
     * <pre>
     * The unique identifier of the in-app message.
     * </pre>
     */
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }
  }
}
