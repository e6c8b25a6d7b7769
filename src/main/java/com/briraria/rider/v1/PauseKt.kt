/*
 * Builds v1 Pause messages through a Kotlin DSL that forwards each property to the generated Java
 * builder it wraps. The usual path is _create around a fresh builder, then the caller's block
 * changing fields on it, then _build producing the immutable message. The Dsl keeps no state of
 * its own, so every read reflects the builder's current contents. detailsCase and clearDetails
 * work on the details group of fields as a whole rather than on one field.
 */
package com.briraria.rider.v1

// The DSL object Pause.kt builds with (v1 Pause and its PauseAllowedDetails, whose only fields are
// price_per_minute and max_duration_ms), written from v2/PauseKt.kt.

/**
 * Protobuf type `com.briraria.rider.v1.Pause`
 */
public object PauseKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly reaching the properties of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Pause.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as pauseAllowedDetails call this internal
       * factory, and JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Pause.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so changes made after this call do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Pause = _builder.build()

     /**
      * Per protobuf getter rules, reading this while it is unset yields the default instance
      * rather than null, so use hasPauseAllowedDetails to tell the two apart.
      */
     public var pauseAllowedDetails: com.briraria.rider.v1.Pause.PauseAllowedDetails
      @JvmName("getPauseAllowedDetails")
      get() = _builder.getPauseAllowedDetails()
      @JvmName("setPauseAllowedDetails")
      set(value) {
        _builder.setPauseAllowedDetails(value)
      }
    public fun clearPauseAllowedDetails() {
      _builder.clearPauseAllowedDetails()
    }
    /**
     * @return Whether the pauseAllowedDetails field is set.
     */
    public fun hasPauseAllowedDetails(): kotlin.Boolean {
      return _builder.hasPauseAllowedDetails()
    }

     /**
      * Empty carries no fields, so whether this is set is the only information it holds; check it
      * with hasPauseNotAllowedDetails.
      */
     public var pauseNotAllowedDetails: com.google.protobuf.Empty
      @JvmName("getPauseNotAllowedDetails")
      get() = _builder.getPauseNotAllowedDetails()
      @JvmName("setPauseNotAllowedDetails")
      set(value) {
        _builder.setPauseNotAllowedDetails(value)
      }
    public fun clearPauseNotAllowedDetails() {
      _builder.clearPauseNotAllowedDetails()
    }
    /**
     * @return Whether the pauseNotAllowedDetails field is set.
     */
    public fun hasPauseNotAllowedDetails(): kotlin.Boolean {
      return _builder.hasPauseNotAllowedDetails()
    }

     public var pausedDetails: com.google.protobuf.Empty
      @JvmName("getPausedDetails")
      get() = _builder.getPausedDetails()
      @JvmName("setPausedDetails")
      set(value) {
        _builder.setPausedDetails(value)
      }
    public fun clearPausedDetails() {
      _builder.clearPausedDetails()
    }
    /**
     * @return Whether the pausedDetails field is set.
     */
    public fun hasPausedDetails(): kotlin.Boolean {
      return _builder.hasPausedDetails()
    }

    /**
     * Asks the builder on every read, so it follows any setter or clear call made earlier in the
     * same block.
     */
    public val detailsCase: com.briraria.rider.v1.Pause.DetailsCase
      @JvmName("getDetailsCase")
      get() = _builder.getDetailsCase()

    public fun clearDetails() {
      _builder.clearDetails()
    }
  }

  /**
   * The block runs on a new PauseAllowedDetails builder before _build, so fields it leaves
   * untouched keep their protobuf defaults.
   */
  @kotlin.jvm.JvmName("-initializepauseAllowedDetails")
  public inline fun pauseAllowedDetails(block: com.briraria.rider.v1.PauseKt.PauseAllowedDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Pause.PauseAllowedDetails =
    com.briraria.rider.v1.PauseKt.PauseAllowedDetailsKt.Dsl._create(com.briraria.rider.v1.Pause.PauseAllowedDetails.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.briraria.rider.v1.Pause.PauseAllowedDetails`
   */
  public object PauseAllowedDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Pause.PauseAllowedDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Pause.PauseAllowedDetails.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Pause.PauseAllowedDetails = _builder.build()

      /**
       * The string goes to the builder unchanged, and nothing here checks its format.
       */
      public var pricePerMinute: kotlin.String
        @JvmName("getPricePerMinute")
        get() = _builder.getPricePerMinute()
        @JvmName("setPricePerMinute")
        set(value) {
          _builder.setPricePerMinute(value)
        }
      /**
       * Clears the value of the 'price_per_minute' field
       */
      public fun clearPricePerMinute() {
        _builder.clearPricePerMinute()
      }

      /**
       * No has-method exists for this field, so after clearMaxDurationMs it cannot be told apart
       * from one set to its default value.
       */
      public var maxDurationMs: kotlin.Int
        @JvmName("getMaxDurationMs")
        get() = _builder.getMaxDurationMs()
        @JvmName("setMaxDurationMs")
        set(value) {
          _builder.setMaxDurationMs(value)
        }
      /**
       * Clears the value of the 'max_duration_ms' field
       */
      public fun clearMaxDurationMs() {
        _builder.clearMaxDurationMs()
      }

    }
  }
}
