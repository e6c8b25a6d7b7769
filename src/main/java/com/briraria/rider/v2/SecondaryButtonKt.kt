package com.briraria.rider.v2

import proto.ActionState

/**
 * <pre>
 * Secondary button
 * </pre>
 */
public object SecondaryButtonKt {
  /**
   * Each property reads and writes the wrapped builder directly. _build() takes its state at that
   * moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.SecondaryButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.SecondaryButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later writes through this Dsl do not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.SecondaryButton = _builder.build()

    /**
     * <pre>
     * Defines action for the rider app
     * </pre>
     */
    public var action: com.briraria.rider.v2.SecondaryButton.SecondaryButtonAction
      /**
       * A wire number not in this enum reads as UNRECOGNIZED here. Setting UNRECOGNIZED makes the
       * builder throw, so use actionValue to keep such a number.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }

    /**
     * <pre>
     * Defines action for the rider app
     * </pre>
     */
    public var actionValue: kotlin.Int
      /**
       * The raw enum number. This keeps values this enum does not list, for example when passing
       * through a number it does not know.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * <pre>
     * Defines action for the rider app
     * </pre>
     */
    public fun clearAction() {
      // Resets action to enum number 0.
      _builder.clearAction()
    }

    /**
     * <pre>
     * Icon for the button
     * </pre>
     */
    public var icon: ActionState
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }

    /**
     * <pre>
     * Icon for the button
     * </pre>
     */
    public var iconValue: kotlin.Int
      /**
       * The raw icon number. It keeps values that icon would report as UNRECOGNIZED.
       */
      @JvmName("getIconValue")
      get() = _builder.getIconValue()
      @JvmName("setIconValue")
      set(value) {
        _builder.setIconValue(value)
      }
    /**
     * <pre>
     * Icon for the button
     * </pre>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
