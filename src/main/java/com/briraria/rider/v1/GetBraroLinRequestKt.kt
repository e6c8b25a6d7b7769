/*
 * Builds GetBraroLinRequest messages through a Kotlin receiver block: getBraroLinRequest and copy
 * each wrap a builder in a Dsl, run the caller's block on it, then call _build. Every property of
 * the Dsl reads and writes that one builder.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetBraroLinRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetBraroLinRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetBraroLinRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetBraroLinRequest = _builder.build()

    /**
     * id tracks presence: hasId tells an id assigned in the block from one never set, and clearId
     * returns it to unset.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
@kotlin.jvm.JvmName("_initializegetBraroLinRequest")
public inline fun getBraroLinRequest(block: com.briraria.rider.v1.GetBraroLinRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinRequest =
  com.briraria.rider.v1.GetBraroLinRequestKt.Dsl._create(com.briraria.rider.v1.GetBraroLinRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so the block sees the receiver's current fields and changes only
 * what it assigns, while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.GetBraroLinRequest.copy(block: com.briraria.rider.v1.GetBraroLinRequestKt.Dsl.() -> Unit): com.briraria.rider.v1.GetBraroLinRequest =
  com.briraria.rider.v1.GetBraroLinRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
