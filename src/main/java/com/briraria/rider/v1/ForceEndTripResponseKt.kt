/*
 * Lets callers build or copy a ForceEndTripResponse with a Kotlin block that reads and writes
 * title and description. The top-level function starts from newBuilder, and copy starts from
 * toBuilder of an existing message. Both pass that builder to Dsl._create, run the block on the
 * Dsl and then build. Every property and clear call forwards to the single builder the Dsl holds,
 * so only writes made inside the block reach the result.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("_initializeforceEndTripResponse")
public inline fun ForceEndTripResponse(block: com.briraria.rider.v1.ForceEndTripResponseKt.Dsl.() -> Unit): com.briraria.rider.v1.ForceEndTripResponse =
  com.briraria.rider.v1.ForceEndTripResponseKt.Dsl._create(com.briraria.rider.v1.ForceEndTripResponse.newBuilder()).apply { block() }._build()
public object ForceEndTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ForceEndTripResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ForceEndTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ForceEndTripResponse = _builder.build()

    /**
     * Its JvmName pins the JVM accessor names to getTitle and setTitle. Reads inside the block see
     * any value set earlier in the same block.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to the field's default, for example so that a title does not carry over when
     * copy starts from an existing response.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
public inline fun ForceEndTripResponse.copy(block: com.briraria.rider.v1.ForceEndTripResponseKt.Dsl.() -> Unit): com.briraria.rider.v1.ForceEndTripResponse =
  com.briraria.rider.v1.ForceEndTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
