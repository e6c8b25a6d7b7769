/*
 * Provides a Kotlin builder DSL for the GetReferralInformationResponse message and its nested
 * ReferralInstructionsButton, PrimaryButton, SecondaryButton and ReferralInstruction messages.
 * Each Dsl class wraps one protobuf Builder. A factory function or a copy extension creates or
 * copies that builder, passes it to the Dsl through _create, runs the caller's lambda with the Dsl
 * as receiver, and returns _build(). Property writes go straight into the wrapped builder and the
 * Dsl keeps no other state, so a read later in the same lambda sees every earlier write. The
 * shared JvmName puts these top-level functions and the companion file's functions under one JVM
 * class name.
 */
@file:JvmMultifileClass
@file:JvmName("GetReferralInformationResponseKtKt")

package com.briraria.rider.v1

/**
 * Holds the Dsl for the response and one nested object per nested message type. Each nested object
 * sits just below a factory function of matching name that builds that message type from an empty
 * builder.
 */
public object GetReferralInformationResponseKt {
  /**
   * The opt-in lets this class use protobuf Kotlin APIs reserved for proto support code, such as
   * DslList and DslProxy. Without it, using them is rejected.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a nested message's lambda from implicitly setting fields on this outer
   * Dsl. Inside a nested block, outer members can only be reached through an explicitly labeled
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetReferralInformationResponse.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl because the constructor is private. PublishedApi
       * is needed because the public inline factories and copy functions call this internal
       * function, and their bodies are inlined into the caller's code. JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetReferralInformationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every factory and copy function calls this exactly once, after the user's block has run.
     * This ensures each field write made in the block ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetReferralInformationResponse = _builder.build()

    /**
     * <pre>
     * Title of the section.
     * </pre>
     */
    public var title: kotlin.String
      /**
       * JvmName keeps Java-style getTitle and setTitle names on the JVM, so Java code sees the
       * same accessor names as the protobuf builder.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The value goes directly into the shared builder, so a later read of title inside the
        // same block returns it.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title of the section.
     * </pre>
     */
    public fun clearTitle() {
      // Resets the field in the builder to its protobuf default value, so the getter afterwards
      // returns that default rather than the last assigned text.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Body of the section.
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Body of the section.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * This field has no has-method in this Dsl, so a field set to its default value and a cleared
     * field cannot be told apart through it.
     */
    public var referralCode: kotlin.String
      @JvmName("getReferralCode")
      get() = _builder.getReferralCode()
      @JvmName("setReferralCode")
      set(value) {
        _builder.setReferralCode(value)
      }
    public fun clearReferralCode() {
      _builder.clearReferralCode()
    }

     /**
      * Each read wraps the builder's current instruction list in a new read-only DslList view.
      * Edits go through the extension functions below, which change the builder rather than the
      * view. Because the view is rebuilt from the builder on every read, those edits appear on the
      * next read.
      */
     public val instructions: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstructionsList()
      )
    /**
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstructions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>.add(value: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction) {
      // The DslList receiver is not used; the element is appended to the builder's list. The
      // receiver type still matters, because the extension only resolves on a list typed with
      // InstructionsProxy inside this Dsl's scope.
      _builder.addInstructions(value)
    }
    /**
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>.plusAssign(value: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction) {
      // Example: `instructions += referralInstruction { title = "Step 1" }` resolves here and
      // becomes one addInstructions call, so a list of 0 elements grows to 1.
      add(value)
    }
    /**
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstructions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction>) {
      // Appends the values in iteration order after any existing entries. For example, adding [a,
      // b] to [x] gives [x, a, b].
      _builder.addAllInstructions(values)
    }
    /**
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction>) {
      // Because this overload takes an Iterable, `instructions += listOf(a, b)` picks it over the
      // single-element plusAssign and appends both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The instructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction) {
      // Replaces the element at index, which must already exist. On an empty list,
      // `instructions[0] = x` fails rather than growing the list.
      _builder.setInstructions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstructions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction, InstructionsProxy>.clear() {
      // Empties the builder's instruction list. The next read of instructions returns an empty
      // view.
      _builder.clearInstructions()
    }


    /**
     * When this message field is unset, the getter returns the field's default instance. Use
     * hasPrimaryButton or primaryButtonOrNull to tell an unset field from an empty one.
     */
    public var primaryButton: com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton
      @JvmName("getPrimaryButton")
      get() = _builder.getPrimaryButton()
      @JvmName("setPrimaryButton")
      set(value) {
        _builder.setPrimaryButton(value)
      }
    public fun clearPrimaryButton() {
      // After clearing, hasPrimaryButton() returns false and the getter falls back to the default
      // instance.
      _builder.clearPrimaryButton()
    }
    /**
     * @return Whether the primaryButton field is set.
     */
    public fun hasPrimaryButton(): kotlin.Boolean {
      // Returns true once primaryButton has been assigned, even if it was assigned an empty
      // PrimaryButton, because protobuf tracks presence of message fields separately from their
      // content.
      return _builder.hasPrimaryButton()
    }

    /**
     * Works like primaryButton but holds the separate SecondaryButton message type, with its own
     * presence flag.
     */
    public var secondaryButton: com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }
    public fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }
    /**
     * @return Whether the secondaryButton field is set.
     */
    public fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }

    /**
     * <pre>
     * Number of rewards received via referrals.
     * </pre>
     */
    public var currentNumberOfRewards: kotlin.String
      @JvmName("getCurrentNumberOfRewards")
      get() = _builder.getCurrentNumberOfRewards()
      @JvmName("setCurrentNumberOfRewards")
      set(value) {
        // The count is stored as text, so whatever string the caller passes is kept as is; no
        // number is parsed or checked here.
        _builder.setCurrentNumberOfRewards(value)
      }
    /**
     * <pre>
     * Number of rewards received via referrals.
     * </pre>
     */
    public fun clearCurrentNumberOfRewards() {
      _builder.clearCurrentNumberOfRewards()
    }

    /**
     * <pre>
     * Text that describes the reward.
     * </pre>
     */
    public var rewardDescription: kotlin.String
      @JvmName("getRewardDescription")
      get() = _builder.getRewardDescription()
      @JvmName("setRewardDescription")
      set(value) {
        _builder.setRewardDescription(value)
      }
    /**
     * <pre>
     * Text that describes the reward.
     * </pre>
     */
    public fun clearRewardDescription() {
      _builder.clearRewardDescription()
    }

    /**
     * Refers to the package-level ShareableReferral message rather than a nested type, so this
     * object declares no factory for it.
     */
    public var shareableReferral: com.briraria.rider.v1.ShareableReferral
      @JvmName("getShareableReferral")
      get() = _builder.getShareableReferral()
      @JvmName("setShareableReferral")
      set(value) {
        _builder.setShareableReferral(value)
      }
    public fun clearShareableReferral() {
      _builder.clearShareableReferral()
    }
    /**
     * @return Whether the shareableReferral field is set.
     */
    public fun hasShareableReferral(): kotlin.Boolean {
      return _builder.hasShareableReferral()
    }

    /**
     * <pre>
     * Button that expands the instructions.
     * </pre>
     */
    public var expandInstructionsButton: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton
      @JvmName("getExpandInstructionsButton")
      get() = _builder.getExpandInstructionsButton()
      @JvmName("setExpandInstructionsButton")
      set(value) {
        // Takes a ReferralInstructionsButton, which is normally built with
        // referralInstructionsButton so that both the show and hide texts are set.
        _builder.setExpandInstructionsButton(value)
      }
    /**
     * <pre>
     * Button that expands the instructions.
     * </pre>
     */
    public fun clearExpandInstructionsButton() {
      _builder.clearExpandInstructionsButton()
    }
    /**
     * @return Whether the expandInstructionsButton field is set.
     */
    public fun hasExpandInstructionsButton(): kotlin.Boolean {
      return _builder.hasExpandInstructionsButton()
    }
    /**
     * Reads through the top-level secondaryButtonOrNull extension on the builder, so inside a
     * block it yields null instead of a default instance when the secondary button is unset. It is
     * declared as an extension on Dsl within Dsl, so it only resolves where a Dsl is an implicit
     * receiver.
     */
    public val GetReferralInformationResponseKt.Dsl.secondaryButtonOrNull: com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton?
      get() = _builder.secondaryButtonOrNull

    /**
     * InstructionsProxy has a private constructor. It appears here as the type argument that ties
     * the instruction-list extensions to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Example: `referralInstructionsButton { showInstructionsText = "Show"; hideInstructionsText =
   * "Hide" }` starts from an empty builder, sets both texts and returns the built button. Any text
   * not assigned keeps its default.
   */
  @kotlin.jvm.JvmName("_initializereferralInstructionsButton")
  public inline fun referralInstructionsButton(block: com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionsButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton =
    com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionsButtonKt.Dsl._create(com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * Button that expands or collapses the instructions.
   * </pre>
   */
   public object ReferralInstructionsButtonKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // Uses the same wrapper pattern as the outer Dsl, limited to the two button texts. The marker
    // keeps the response's own fields out of implicit reach inside this block.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton = _builder.build()

      /**
       * <pre>
       * Text used in the button that expands the instructions box when it is
       * collapsed.
       * </pre>
       */
      public var showInstructionsText: kotlin.String
        @JvmName("getShowInstructionsText")
        get() = _builder.getShowInstructionsText()
        @JvmName("setShowInstructionsText")
        set(value) {
          // Shown while the box is collapsed, as opposed to hideInstructionsText. Each of the two
          // texts is set and cleared independently.
          _builder.setShowInstructionsText(value)
        }
      /**
       * <pre>
       * Text used in the button that expands the instructions box when it is
       * collapsed.
       * </pre>
       */
      public fun clearShowInstructionsText() {
        _builder.clearShowInstructionsText()
      }

      /**
       * <pre>
       * Text used in the button that collapses the instructions box when it is
       * expanded.
       * </pre>
       */
      public var hideInstructionsText: kotlin.String
        @JvmName("getHideInstructionsText")
        get() = _builder.getHideInstructionsText()
        @JvmName("setHideInstructionsText")
        set(value) {
          _builder.setHideInstructionsText(value)
        }
      /**
       * <pre>
       * Text used in the button that collapses the instructions box when it is
       * expanded.
       * </pre>
       */
      public fun clearHideInstructionsText() {
        _builder.clearHideInstructionsText()
      }
    }
  }
  /**
   * Example: `GetReferralInformationResponseKt.primaryButton { text = "Invite" }` returns a
   * PrimaryButton whose text is "Invite", ready to assign to the response's primaryButton
   * property.
   */
  @kotlin.jvm.JvmName("_initializeprimaryButton")
  public inline fun primaryButton(block: com.briraria.rider.v1.GetReferralInformationResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton =
    com.briraria.rider.v1.GetReferralInformationResponseKt.PrimaryButtonKt.Dsl._create(com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton.newBuilder()).apply { block() }._build()
   public object PrimaryButtonKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // Wraps a PrimaryButton builder with a single text field. SecondaryButtonKt below has the same
    // shape but builds a different message type, so the two cannot be swapped.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton = _builder.build()

      /**
       * <pre>
       * Button text.
       * </pre>
       */
      public var text: kotlin.String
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
      public fun clearText() {
        _builder.clearText()
      }
    }
  }
  /**
   * Builds a SecondaryButton from an empty builder, in the same way primaryButton builds a
   * PrimaryButton.
   */
  @kotlin.jvm.JvmName("_initializesecondaryButton")
  public inline fun secondaryButton(block: com.briraria.rider.v1.GetReferralInformationResponseKt.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton =
    com.briraria.rider.v1.GetReferralInformationResponseKt.SecondaryButtonKt.Dsl._create(com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton.newBuilder()).apply { block() }._build()
   public object SecondaryButtonKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton = _builder.build()

      /**
       * <pre>
       * Button text.
       * </pre>
       */
      public var text: kotlin.String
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
      public fun clearText() {
        _builder.clearText()
      }
    }
  }
  /**
   * Builds one element for the instructions list. For example, `referralInstruction { title =
   * "Share"; content = "Send your code" }` yields an entry ready for `instructions += ...`.
   */
  @kotlin.jvm.JvmName("_initializereferralInstruction")
  public inline fun referralInstruction(block: com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction =
    com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionKt.Dsl._create(com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction.newBuilder()).apply { block() }._build()
   public object ReferralInstructionKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // Wraps a ReferralInstruction builder. Title and content are separate string fields, set and
    // cleared independently.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction = _builder.build()

      /**
       * <pre>
       * The title of the instruction.
       * </pre>
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       * The title of the instruction.
       * </pre>
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * <pre>
       * The body of the instruction.
       * </pre>
       */
      public var content: kotlin.String
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      /**
       * <pre>
       * The body of the instruction.
       * </pre>
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }
  }
}
/**
 * Copies the message into a fresh builder with toBuilder, applies the block and builds a new
 * message, leaving the receiver unchanged. For example, on a response titled "A", `r.copy { title
 * = "B" }` returns one titled "B" while r keeps "A". Fields and list entries the block does not
 * touch are carried over.
 */
public inline fun GetReferralInformationResponse.copy(block: com.briraria.rider.v1.GetReferralInformationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse =
  com.briraria.rider.v1.GetReferralInformationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Button that expands or collapses the instructions.
 * </pre>
 */
public inline fun GetReferralInformationResponse.ReferralInstructionsButton.copy(block: com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionsButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstructionsButton =
  com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionsButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a PrimaryButton the same way. Only fields changed in the block differ in the result.
 */
public inline fun GetReferralInformationResponse.PrimaryButton.copy(block: com.briraria.rider.v1.GetReferralInformationResponseKt.PrimaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.PrimaryButton =
  com.briraria.rider.v1.GetReferralInformationResponseKt.PrimaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a SecondaryButton the same way, keeping every field the block does not assign.
 */
public inline fun GetReferralInformationResponse.SecondaryButton.copy(block: com.briraria.rider.v1.GetReferralInformationResponseKt.SecondaryButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.SecondaryButton =
  com.briraria.rider.v1.GetReferralInformationResponseKt.SecondaryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a ReferralInstruction the same way, so a single title or content can be changed while the
 * other field is kept.
 */
public inline fun GetReferralInformationResponse.ReferralInstruction.copy(block: com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetReferralInformationResponse.ReferralInstruction =
  com.briraria.rider.v1.GetReferralInformationResponseKt.ReferralInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
