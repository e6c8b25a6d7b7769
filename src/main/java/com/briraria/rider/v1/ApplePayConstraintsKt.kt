/*
 * Creates and copies ApplePayConstraints protobuf messages through a Kotlin DSL over the generated
 * Java builder. applePayConstraints starts from newBuilder() and copy starts from toBuilder() of
 * an existing message. Each passes the builder to Dsl._create, applies the caller's block and
 * finishes with _build. The wrapped builder is the Dsl's only state, so defaultConstraints and the
 * version oneof calls in the block all mutate it in place. defaultConstraintsOrNull works on a
 * message or a builder and returns null when the field is unset.
 */
package com.briraria.rider.v1

/**
 * Gives the builder function a fixed JVM method name for Java callers.
 */
@kotlin.jvm.JvmName("_initializeapplePayConstraints")
public inline fun applePayConstraints(block: com.briraria.rider.v1.ApplePayConstraintsKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.ApplePayConstraints =
  com.briraria.rider.v1.ApplePayConstraintsKt.Dsl._create(com.briraria.rider.v1.ApplePayConstraints.newBuilder()).apply { block() }
      ._build()
/**
 * Protobuf type `com.briraria.rider.v1.ApplePayConstraints`
 */
public object ApplePayConstraintsKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ApplePayConstraints.Builder,
  ) {
    public companion object {
      /**
       * Published so that the inline builder functions, expanded in callers' code, can reach this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: com.briraria.rider.v1.ApplePayConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ApplePayConstraints = _builder.build()

    /**
     * `.briraria.rider.v1.DefaultApplePayConstraints default_constraints = 1;`
     */
    public var defaultConstraints: com.briraria.rider.v1.DefaultApplePayConstraints
      @JvmName("getDefaultConstraints")
      get() = _builder.getDefaultConstraints()
      /**
       * The value passes straight to the Java builder setter, so that setter's own checks apply
       * here.
       */
      @JvmName("setDefaultConstraints")
      set(value) {
        _builder.setDefaultConstraints(value)
      }
    /**
     * `.briraria.rider.v1.DefaultApplePayConstraints default_constraints = 1;`
     */
    public fun clearDefaultConstraints() {
      _builder.clearDefaultConstraints()
    }
    /**
     * `.briraria.rider.v1.DefaultApplePayConstraints default_constraints = 1;`
     * @return Whether the defaultConstraints field is set.
     */
    public fun hasDefaultConstraints(): kotlin.Boolean {
      return _builder.hasDefaultConstraints()
    }

    /**
     * Names the member of the version oneof that is currently set on the builder.
     */
    public val versionCase: com.briraria.rider.v1.ApplePayConstraints.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
/**
 * Only the new builder from toBuilder() is edited, so the original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ApplePayConstraints.copy(block:
    com.briraria.rider.v1.ApplePayConstraintsKt.Dsl.() -> kotlin.Unit):
    com.briraria.rider.v1.ApplePayConstraints =
  com.briraria.rider.v1.ApplePayConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }
      ._build()

/**
 * Checked through hasDefaultConstraints, because the plain getter returns a default instance
 * rather than null when the field is unset.
 */
public val com.briraria.rider.v1.ApplePayConstraintsOrBuilder.defaultConstraintsOrNull:
    com.briraria.rider.v1.DefaultApplePayConstraints?
  get() = if (hasDefaultConstraints()) getDefaultConstraints() else null
