/*
 * Builds and copies ApplePayCapabilities protobuf messages through a Kotlin DSL that wraps the
 * message's Java builder. applePayCapabilities starts from a fresh builder and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in a Dsl through _create, run the
 * caller's block against it and then call _build once. The Dsl's only state is the wrapped
 * builder, so each property set or clear made in the block changes that one builder before the
 * message is built. defaultCapabilitiesOrNull reads a message or a builder and gives null when the
 * field is unset.
 */
package com.briraria.rider.v1

/**
 * Fixes the JVM name of this top-level builder function, which is what Java callers see.
 */
@kotlin.jvm.JvmName("_initializeapplePayCapabilities")
public inline fun applePayCapabilities(block: com.briraria.rider.v1.ApplePayCapabilitiesKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.ApplePayCapabilities =
  com.briraria.rider.v1.ApplePayCapabilitiesKt.Dsl._create(com.briraria.rider.v1.ApplePayCapabilities.newBuilder()).apply { block() }
      ._build()
/**
 * Protobuf type `com.briraria.rider.v1.ApplePayCapabilities`
 */
public object ApplePayCapabilitiesKt {
  // The DSL marker stops a nested DSL block from implicitly calling members of this outer Dsl.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ApplePayCapabilities.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, because their
       * bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: com.briraria.rider.v1.ApplePayCapabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ApplePayCapabilities = _builder.build()

    /**
     * `.briraria.rider.v1.DefaultApplePayCapabilities default_capabilities = 1;`
     */
    public var defaultCapabilities: com.briraria.rider.v1.DefaultApplePayCapabilities
      @JvmName("getDefaultCapabilities")
      get() = _builder.getDefaultCapabilities()
      @JvmName("setDefaultCapabilities")
      set(value) {
        _builder.setDefaultCapabilities(value)
      }
    /**
     * `.briraria.rider.v1.DefaultApplePayCapabilities default_capabilities = 1;`
     */
    public fun clearDefaultCapabilities() {
      _builder.clearDefaultCapabilities()
    }
    /**
     * `.briraria.rider.v1.DefaultApplePayCapabilities default_capabilities = 1;`
     * @return Whether the defaultCapabilities field is set.
     */
    public fun hasDefaultCapabilities(): kotlin.Boolean {
      return _builder.hasDefaultCapabilities()
    }

    /**
     * Read live from the builder, so it reflects setters already run earlier in the same block.
     */
    public val versionCase: com.briraria.rider.v1.ApplePayCapabilities.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
/**
 * The receiver is left unchanged, because the block only edits the builder returned by
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ApplePayCapabilities.copy(block:
    com.briraria.rider.v1.ApplePayCapabilitiesKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.ApplePayCapabilities =
  com.briraria.rider.v1.ApplePayCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }
      ._build()

/**
 * A protobuf getter returns the default instance for an unset message field, so
 * hasDefaultCapabilities is checked first to tell unset apart from set-but-empty.
 */
public val com.briraria.rider.v1.ApplePayCapabilitiesOrBuilder.defaultCapabilitiesOrNull:
    com.briraria.rider.v1.DefaultApplePayCapabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null
