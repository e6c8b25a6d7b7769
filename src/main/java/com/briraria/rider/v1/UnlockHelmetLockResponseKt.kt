/*
 * Provides a Kotlin builder DSL for UnlockHelmetLockResponse and its nested Instruction and Button
 * messages. Each Dsl class privately wraps one protobuf builder and forwards every property read,
 * write, clear and has-check straight to it, so a Dsl keeps no state of its own. The path is
 * always the same: a factory asks the message for a fresh builder, passes it to the Dsl through
 * _create, runs the caller's block against the Dsl, then calls _build to produce the immutable
 * message. Nested messages are built by calling the inner factory inside the outer block and
 * assigning the result to a property.
 */
package com.briraria.rider.v1

object UnlockHelmetLockResponseKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker. Inside an instruction { } block nested in this
   * Dsl's block, an unqualified wearHelmetInstruction fails to compile instead of silently
   * reaching the outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.UnlockHelmetLockResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factories, which are inlined into callers' code, call
       * this internal function. JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.UnlockHelmetLockResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factories call this once, after the block has run, so every property the block set ends
     * up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.UnlockHelmetLockResponse = _builder.build()

    /**
     * <pre>
     * Instruction on how to wear helmet
     * </pre>
     */
    var wearHelmetInstruction: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction
      /**
       * For this message-typed field the getter never returns null; when the field is unset it
       * yields a default Instruction. Use hasWearHelmetInstruction to tell unset from empty.
       */
      @JvmName("getWearHelmetInstruction")
      get() = _builder.getWearHelmetInstruction()
      @JvmName("setWearHelmetInstruction")
      set(value) {
        _builder.setWearHelmetInstruction(value)
      }
    /**
     * <pre>
     * Instruction on how to wear helmet
     * </pre>
     */
    fun clearWearHelmetInstruction() {
      _builder.clearWearHelmetInstruction()
    }
    /**
     * <pre>
     * Instruction on how to wear helmet
     * </pre>
     *
     * @return Whether the wearHelmetInstruction field is set.
     */
    @JvmName("hasWearHelmetInstruction")
    fun hasWearHelmetInstruction(): kotlin.Boolean {
      return _builder.hasWearHelmetInstruction()
    }
  }
  /**
   * Example: instruction { title = "Put on helmet"; primaryButton = button { text = "OK" } }
   * starts from a fresh Instruction builder. Fields the block leaves alone keep their defaults,
   * and the result is ready to assign to wearHelmetInstruction.
   */
  @kotlin.jvm.JvmName("_initializeinstruction")
  inline fun instruction(block: com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction =
    com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.Dsl._create(com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.newBuilder()).apply { block() }._build()
  object InstructionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction = _builder.build()

      /**
       * <pre>
       * A title with the message to wear helmet.
       * </pre>
       */
      var title: kotlin.String
        /**
         * Title has no has-method. After clearTitle the getter returns the field default, and an
         * unset title cannot be told apart from one set to that value.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       * A title with the message to wear helmet.
       * </pre>
       */
      fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * <pre>
       * Detailed description on wearing the helmet.
       * </pre>
       */
      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * <pre>
       * Detailed description on wearing the helmet.
       * </pre>
       */
      fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * <pre>
       * Optional primary button.
       * </pre>
       */
      var primaryButton: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button
        /**
         * Unlike title and description, this field tracks presence. Reading it when unset yields a
         * default Button, and hasPrimaryButton or primaryButtonOrNull reports whether one was set.
         */
        @JvmName("getPrimaryButton")
        get() = _builder.getPrimaryButton()
        @JvmName("setPrimaryButton")
        set(value) {
          _builder.setPrimaryButton(value)
        }
      /**
       * <pre>
       * Optional primary button.
       * </pre>
       */
      fun clearPrimaryButton() {
        _builder.clearPrimaryButton()
      }
      /**
       * <pre>
       * Optional primary button.
       * </pre>
       *
       * @return Whether the primaryButton field is set.
       */
      @JvmName("hasPrimaryButton")
      fun hasPrimaryButton(): kotlin.Boolean {
        return _builder.hasPrimaryButton()
      }
    }
    @kotlin.jvm.JvmName("_initializebutton")
    inline fun button(block: com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.ButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button =
      com.briraria.rider.v1.UnlockHelmetLockResponseKt.InstructionKt.ButtonKt.Dsl._create(com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button.newBuilder()).apply { block() }._build()
    object ButtonKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button.Builder
      ) {
        companion object {
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.UnlockHelmetLockResponse.Instruction.Button = _builder.build()

        /**
         * <pre>
         * Button text.
         * </pre>
         */
        var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        /**
         * <pre>
         * Button text.
         * </pre>
         */
        fun clearText() {
          _builder.clearText()
        }
      }
    }
  }
}
