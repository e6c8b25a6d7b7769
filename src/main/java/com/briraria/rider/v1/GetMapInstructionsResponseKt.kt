/*
 * Builds GetMapInstructionsResponse messages and their two nested message types through Kotlin
 * lambda blocks. Each Dsl class wraps one protobuf builder. An entry function or copy first makes
 * the builder, either fresh or from toBuilder on an existing message. It wraps the builder with
 * _create, runs the caller's block against it, then calls _build to get the finished message.
 * Property setters, clear and has functions, and the instructions list operations all write
 * straight through to the wrapped builder, so edits apply in the order the block makes them. The
 * OrNull properties at the end turn an unset message field into null instead of its default
 * instance.
 */
package com.briraria.rider.v1

import app.device.proto.RideInstructions
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default: an
 * empty instructions list and no parking hint. The Dsl object lives only for the block and is not
 * returned.
 */
@JvmName("_initializegetMapInstructionsResponse")
public inline fun getMapInstructionsResponse(block: GetMapInstructionsResponseKt.Dsl.() -> Unit): GetMapInstructionsResponse =
  GetMapInstructionsResponseKt.Dsl._create(GetMapInstructionsResponse.newBuilder()).apply { block() }._build()

/**
 * Holds the Dsl for the top-level message plus nested objects for the two inner message types. The
 * factory functions here let a block build an inner message inline, e.g. instructions +=
 * mapInstruction { title = "A" }.
 */
public object GetMapInstructionsResponseKt {
  @JvmName("_initializemapInstruction")
  public inline fun mapInstruction(block: com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionKt.Dsl.() -> kotlin.Unit):
      com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction =
    com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionKt.Dsl._create(com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction.newBuilder()).apply { block() }._build()
  // Builds a parking hint from a fresh builder, ready to assign with parkingHint =
  // mapInstructionParkingHint { ... }.
  @JvmName("_initializemapInstructionParkingHint")
  public inline fun mapInstructionParkingHint(block: com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionParkingHintKt.Dsl.() -> kotlin.Unit):
      com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint =
    com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionParkingHintKt.Dsl._create(com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint.newBuilder()).apply { block() }._build()

  // @ProtoDslMarker acts as a Kotlin DSL marker. Inside a nested mapInstruction block, this outer
  // Dsl's members are then not reachable without an explicit receiver, which keeps an assignment
  // from landing on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetMapInstructionsResponse.Builder
  ) {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public companion object {
      @kotlin.PublishedApi
      internal
      fun _create(builder: com.briraria.rider.v1.GetMapInstructionsResponse.Builder): Dsl = Dsl(builder)
    }

    // The entry and copy functions call this only after the block has run, so every edit the block
    // made is in the result.
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetMapInstructionsResponse = _builder.build()

    /**
     * Marker type for the instructions list in generics.
     */
    public class InstructionsProxy private constructor() : DslProxy()

    // Wraps the builder's instruction list in a DslList typed with InstructionsProxy. That type
    // parameter is what ties the add, plusAssign, set and clear extensions below to this list.
    // Changes go through those extensions to the builder, not through the list object.
    public val instructions: DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>
      get() = DslList(_builder.instructionsList)

    // Appends one element at the end, so indexes follow call order.
    @JvmName("addInstructions")
    public fun DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>.add(value: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction) {
      _builder.addInstructions(value)
    }

    // Lets a block write instructions += item; it delegates to add.
    @JvmName("plusAssignInstructions")
    public operator fun DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>.plusAssign(value: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction) {
      add(value)
    }

    // Appends the elements of values in iteration order; an empty iterable leaves the list
    // unchanged.
    @JvmName("addAllInstructions")
    public fun DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction>) {
      _builder.addAllInstructions(values)
    }

    // Iterable overload of +=, so instructions += listOf(a, b) appends a, then b.
    @JvmName("plusAssignAllInstructions")
    public operator fun DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction>) {
      addAll(values)
    }

    // Replaces the element at an existing index; with two instructions, index 1 replaces the
    // second. It does not grow the list, so use add to append.
    @JvmName("setInstructions")
    public operator fun DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction) {
      _builder.setInstructions(index, value)
    }

    @JvmName("clearInstructions")
    public fun DslList<com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction, InstructionsProxy>.clear() {
      _builder.clearInstructions()
    }

    // When no hint is set, reading this yields the default MapInstructionParkingHint instance, not
    // null. Use hasParkingHint or parkingHintOrNull to tell the two apart.
    public var parkingHint: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint
      @JvmName("getParkingHint")
      get() = _builder.parkingHint
      @JvmName("setParkingHint")
      set(value) {
        _builder.setParkingHint(value)
      }
    // After this, hasParkingHint returns false and the getter falls back to the default instance.
    public fun clearParkingHint() {
      _builder.clearParkingHint()
    }
    /**
     * @return Whether the parkingHint field is set.
     */
    public fun hasParkingHint(): kotlin.Boolean {
      return _builder.hasParkingHint()
    }

    // Declared inside Dsl, so it can be used only within a block. It reads
    // _builder.parkingHintOrNull, which resolves to the top-level OrBuilder extension at the end
    // of this file, because the builder also implements that interface.
    public val GetMapInstructionsResponseKt.Dsl.parkingHintOrNull:
        com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint?
      get() = _builder.parkingHintOrNull
  }

  // Holds the DSL for a single map instruction, which carries three string fields.
  public object MapInstructionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction.Builder
    ) {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public companion object {
        @kotlin.PublishedApi
        internal
        fun _create(builder: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetMapInstructionsResponse.MapInstruction = _builder.build()

      /**
       * ```
       // Title is the title of the map instruction.
       * ```
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.title
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * ```
       // Title is the title of the map instruction.
       * ```
       */
      public fun clearTitle() {
        // Resets title to the empty string, which reads the same as a title never set, since there
        // is no has check for these string fields.
        _builder.clearTitle()
      }

      /**
       * ```
       // Description is the description of the map instruction.
       * ```
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.description
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * ```
       // Description is the description of the map instruction.
       * ```
       */
      public fun clearDescription() {
        // Resets description to the empty string.
        _builder.clearDescription()
      }

      /**
       * ```
       // IconUrl is the URL of the icon for the map instruction.
       * ```
       */
      public var iconUrl: kotlin.String
        @JvmName("getIconUrl")
        get() = _builder.iconUrl
        @JvmName("setIconUrl")
        set(value) {
          _builder.setIconUrl(value)
        }
      /**
       * ```
       // IconUrl is the URL of the icon for the map instruction.
       * ```
       */
      public fun clearIconUrl() {
        // Resets iconUrl to the empty string.
        _builder.clearIconUrl()
      }
    }
  }

  // Holds the DSL for the parking hint, which combines a RideInstructions.PostRideInstruction
  // message with two strings.
  public object MapInstructionParkingHintKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint.Builder
    ) {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public companion object {
        @kotlin.PublishedApi
        internal
        fun _create(builder: com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint = _builder.build()

      /**
       * Like parkingHint above, this reads as the default PostRideInstruction when unset;
       * hasInstruction or instructionOrNull tell that case apart.
       */
      public var instruction: RideInstructions.PostRideInstruction
        @JvmName("getInstruction")
        get() = _builder.instruction
        @JvmName("setInstruction")
        set(value) {
          _builder.setInstruction(value)
        }
      /**
       * After this, hasInstruction is false and instructionOrNull returns null.
       */
      public fun clearInstruction() {
        _builder.clearInstruction()
      }
      /**
       * @return Whether the instruction field is set.
       */
      public fun hasInstruction(): kotlin.Boolean {
        return _builder.hasInstruction()
      }

      /**
       * ```
       // Description is the description of the parking hint instruction.
       * ```
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.description
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * ```
       // Description is the description of the parking hint instruction.
       * ```
       */
      public fun clearDescription() {
        // Resets description to the empty string.
        _builder.clearDescription()
      }

      /**
       * ```
       // ButtonText is the text of the button.
       * ```
       */
      public var buttonText: kotlin.String
        @JvmName("getButtonText")
        get() = _builder.buttonText
        @JvmName("setButtonText")
        set(value) {
          _builder.setButtonText(value)
        }
      /**
       * ```
       // ButtonText is the text of the button.
       * ```
       */
      public fun clearButtonText() {
        // Resets buttonText to the empty string.
        _builder.clearButtonText()
      }
    }
  }
}
/**
 * toBuilder starts from the receiver's current fields, so the block changes only what it touches.
 * The receiver stays as it was, and the result is a new message.
 */
public inline fun GetMapInstructionsResponse.copy(block: com.briraria.rider.v1.GetMapInstructionsResponseKt.Dsl.() -> Unit): GetMapInstructionsResponse =
  com.briraria.rider.v1.GetMapInstructionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same pattern for one instruction; inst.copy { title = "B" } keeps description and iconUrl.
 */
public inline fun GetMapInstructionsResponse.MapInstruction.copy(block: com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionKt.Dsl.() -> Unit): GetMapInstructionsResponse.MapInstruction =
  com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for a parking hint, which keeps instruction and both strings unless the block
 * changes them.
 */
public inline
    fun GetMapInstructionsResponse.MapInstructionParkingHint.copy(block: com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionParkingHintKt.Dsl.() -> Unit): GetMapInstructionsResponse.MapInstructionParkingHint =
  com.briraria.rider.v1.GetMapInstructionsResponseKt.MapInstructionParkingHintKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, and returns null instead of
 * the default instance when instruction is unset.
 */
val GetMapInstructionsResponse.MapInstructionParkingHintOrBuilder.instructionOrNull: RideInstructions.PostRideInstruction?
  get() = if (hasInstruction()) getInstruction() else null

/**
 * Same null-for-unset rule for parkingHint; the Dsl's parkingHintOrNull delegates here.
 */
public val GetMapInstructionsResponseOrBuilder.parkingHintOrNull:
    com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint?
  get() = if (hasParkingHint()) getParkingHint() else null
