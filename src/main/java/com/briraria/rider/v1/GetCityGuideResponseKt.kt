/*
 * Provides a Kotlin DSL for building GetCityGuideResponse messages, which hold a list of points of
 * interest, each with a nested Address and Category. Each message type has its own Dsl class
 * wrapping a builder. Functions such as getCityGuideResponse or pointOfInterest create a builder,
 * run the caller's block on it through Dsl, then call _build. The copy variants start from
 * toBuilder() instead, so untouched fields carry over. Nested messages are built with their own
 * functions and assigned whole, and the OrNull extensions turn has-checks into nullable reads.
 */
package com.briraria.rider.v1

import app.device.proto.VehiclePosition

/**
 * Groups the response Dsl with the nested AddressKt, CategoryKt and PointOfInterestKt DSLs and
 * their builder functions.
 */
public object GetCityGuideResponseKt {
  /**
   * Wraps one GetCityGuideResponse builder. ProtoDslMarker stops a nested block from implicitly
   * calling members of an outer Dsl receiver, so inside a nested block only the nearest Dsl's
   * fields are reachable without qualification.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetCityGuideResponse.Builder
  ) {
    /**
     * This factory is the only way to obtain a Dsl. PublishedApi lets public inline builder
     * functions reach it after they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetCityGuideResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java. PublishedApi lets inlined builder code call it even
     * though it is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetCityGuideResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointOfInterestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     */
     public val pointOfInterests: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter
       * makes the add, set and clear extensions below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointOfInterestsList()
      )
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     * @param value The pointOfInterests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPointOfInterests")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>.add(value: com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest) {
      // Appends to the builder, not to the DslList wrapper; the receiver only selects this
      // overload.
      _builder.addPointOfInterests(value)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     * @param value The pointOfInterests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPointOfInterests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>.plusAssign(value: com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest) {
      // Makes pointOfInterests += poi append one element by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     * @param values The pointOfInterests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPointOfInterests")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllPointOfInterests(values)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     * @param values The pointOfInterests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPointOfInterests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest>) {
      // Iterable overload, so pointOfInterests += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     * @param index The index to set the value at.
     * @param value The pointOfInterests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPointOfInterests")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest) {
      // Replaces an existing element rather than appending. For a list of size 2, valid indexes
      // are 0 and 1, and any other index fails in the builder.
      _builder.setPointOfInterests(index, value)
    }
    /**
     * <code>repeated .com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest point_of_interests;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPointOfInterests")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest, PointOfInterestsProxy>.clear() {
      // Removes every point of interest from the builder, so later adds start again from index 0.
      _builder.clearPointOfInterests()
    }
  }
  /**
   * Builds a standalone Address from a new builder. The result is then assigned whole to a point
   * of interest's address field.
   */
  @kotlin.jvm.JvmName("-initializeaddress")
  public inline fun address(block: com.briraria.rider.v1.GetCityGuideResponseKt.AddressKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetCityGuideResponse.Address =
    com.briraria.rider.v1.GetCityGuideResponseKt.AddressKt.Dsl._create(com.briraria.rider.v1.GetCityGuideResponse.Address.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for Address: a point of type VehiclePosition plus a street string.
   */
  public object AddressKt {
    // Follows the same builder-wrapping pattern as the response Dsl, but over Address.Builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetCityGuideResponse.Address.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetCityGuideResponse.Address.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetCityGuideResponse.Address = _builder.build()

      /**
       * <code>.Ue.Point point;</code>
       */
      public var point: VehiclePosition
        /**
         * An unset point still reads as a message here. Use hasPoint or the pointOrNull extension
         * to detect absence.
         */
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          // Assigning replaces the whole point message rather than merging into it.
          _builder.setPoint(value)
        }
      /**
       * <code>.Ue.Point point;</code>
       */
      public fun clearPoint() {
        // After clearing, hasPoint returns false.
        _builder.clearPoint()
      }
      /**
       * <code>.Ue.Point point;</code>
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        // Presence check for the message field, which the getter alone cannot show.
        return _builder.hasPoint()
      }

      /**
       * <code>string street_information;</code>
       */
      public var streetInformation: kotlin.String
        @JvmName("getStreetInformation")
        get() = _builder.getStreetInformation()
        @JvmName("setStreetInformation")
        set(value) {
          _builder.setStreetInformation(value)
        }
      /**
       * <code>string street_information;</code>
       */
      public fun clearStreetInformation() {
        _builder.clearStreetInformation()
      }
    }
  }
  /**
   * Builds a Category, whose only field is title, from a new builder.
   */
  @kotlin.jvm.JvmName("-initializecategory")
  public inline fun category(block: com.briraria.rider.v1.GetCityGuideResponseKt.CategoryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetCityGuideResponse.Category =
    com.briraria.rider.v1.GetCityGuideResponseKt.CategoryKt.Dsl._create(com.briraria.rider.v1.GetCityGuideResponse.Category.newBuilder()).apply { block() }._build()
  public object CategoryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetCityGuideResponse.Category.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetCityGuideResponse.Category.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetCityGuideResponse.Category = _builder.build()

      /**
       * <code>string title;</code>
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <code>string title;</code>
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }
  /**
   * Builds one PointOfInterest from a new builder. Add it to a response with pointOfInterests +=
   * inside getCityGuideResponse.
   */
  @kotlin.jvm.JvmName("-initializepointOfInterest")
  public inline fun pointOfInterest(block: com.briraria.rider.v1.GetCityGuideResponseKt.PointOfInterestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest =
    com.briraria.rider.v1.GetCityGuideResponseKt.PointOfInterestKt.Dsl._create(com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest.newBuilder()).apply { block() }._build()
  /**
   * Provides the DSL for PointOfInterest: two nested messages (address and category), six string
   * fields and a repeated images list.
   */
  public object PointOfInterestKt {
    // Wraps PointOfInterest.Builder; every accessor below forwards to it, so the builder is the
    // only state.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest = _builder.build()

      /**
       * <code>.com.briraria.rider.v1.GetCityGuideResponse.Address address;</code>
       */
      public var address: com.briraria.rider.v1.GetCityGuideResponse.Address
        /**
         * Reads through the builder. Use hasAddress or addressOrNull to tell an unset address from
         * a set one.
         */
        @JvmName("getAddress")
        get() = _builder.getAddress()
        @JvmName("setAddress")
        set(value) {
          // Assigns a complete Address, such as one built with GetCityGuideResponseKt.address,
          // replacing any earlier value rather than merging.
          _builder.setAddress(value)
        }
      /**
       * <code>.com.briraria.rider.v1.GetCityGuideResponse.Address address;</code>
       */
      public fun clearAddress() {
        _builder.clearAddress()
      }
      /**
       * <code>.com.briraria.rider.v1.GetCityGuideResponse.Address address;</code>
       * @return Whether the address field is set.
       */
      public fun hasAddress(): kotlin.Boolean {
        return _builder.hasAddress()
      }

      /**
       * <code>.com.briraria.rider.v1.GetCityGuideResponse.Category category;</code>
       */
      public var category: com.briraria.rider.v1.GetCityGuideResponse.Category
        /**
         * Follows the same presence rule as address: check hasCategory or use categoryOrNull
         * before relying on this value.
         */
        @JvmName("getCategory")
        get() = _builder.getCategory()
        @JvmName("setCategory")
        set(value) {
          _builder.setCategory(value)
        }
      /**
       * <code>.com.briraria.rider.v1.GetCityGuideResponse.Category category;</code>
       */
      public fun clearCategory() {
        _builder.clearCategory()
      }
      /**
       * <code>.com.briraria.rider.v1.GetCityGuideResponse.Category category;</code>
       * @return Whether the category field is set.
       */
      public fun hasCategory(): kotlin.Boolean {
        return _builder.hasCategory()
      }

      /**
       * <code>string distance;</code>
       */
      public var distance: kotlin.String
        /**
         * Distance is kept as free text. Nothing here parses it or checks units or format.
         */
        @JvmName("getDistance")
        get() = _builder.getDistance()
        @JvmName("setDistance")
        set(value) {
          _builder.setDistance(value)
        }
      /**
       * <code>string distance;</code>
       */
      public fun clearDistance() {
        _builder.clearDistance()
      }

      /**
       * <code>string full_description;</code>
       */
      public var fullDescription: kotlin.String
        @JvmName("getFullDescription")
        get() = _builder.getFullDescription()
        @JvmName("setFullDescription")
        set(value) {
          _builder.setFullDescription(value)
        }
      /**
       * <code>string full_description;</code>
       */
      public fun clearFullDescription() {
        _builder.clearFullDescription()
      }

      /**
       * <code>string id;</code>
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <code>string id;</code>
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <code>repeated string images;</code>
       */
       public val images: com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>
        /**
         * Wraps the builder's current image strings. ImagesProxy keeps these list extensions from
         * applying to pointOfInterests or any other list.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getImagesList()
        )
      /**
       * <code>repeated string images;</code>
       * @param value The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addImages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.add(value: kotlin.String) {
        /**
         * Each call appends, so adding the same string twice stores it twice; duplicates are not
         * removed.
         */
        _builder.addImages(value)
      }
      /**
       * <code>repeated string images;</code>
       * @param value The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignImages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(value: kotlin.String) {
        // Lets images += s append a single string through add.
        add(value)
      }
      /**
       * <code>repeated string images;</code>
       * @param values The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllImages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all strings in order; an empty iterable changes nothing.
        _builder.addAllImages(values)
      }
      /**
       * <code>repeated string images;</code>
       * @param values The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllImages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // images += listOf(a, b) resolves here and appends both.
        addAll(values)
      }
      /**
       * <code>repeated string images;</code>
       * @param index The index to set the value at.
       * @param value The images to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setImages")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing entry. With three images, index 2 replaces the last one and index
        // 3 is out of range.
        _builder.setImages(index, value)
      }
      /**
       * <code>repeated string images;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearImages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.clear() {
        // Empties the images list so later adds begin at index 0.
        _builder.clearImages()
      }

      /**
       * <code>string open_hours;</code>
       */
      public var openHours: kotlin.String
        /**
         * Stored as a plain string; this DSL does not check its format.
         */
        @JvmName("getOpenHours")
        get() = _builder.getOpenHours()
        @JvmName("setOpenHours")
        set(value) {
          _builder.setOpenHours(value)
        }
      /**
       * <code>string open_hours;</code>
       */
      public fun clearOpenHours() {
        _builder.clearOpenHours()
      }

      /**
       * <code>string short_description;</code>
       */
      public var shortDescription: kotlin.String
        @JvmName("getShortDescription")
        get() = _builder.getShortDescription()
        @JvmName("setShortDescription")
        set(value) {
          _builder.setShortDescription(value)
        }
      /**
       * <code>string short_description;</code>
       */
      public fun clearShortDescription() {
        _builder.clearShortDescription()
      }

      /**
       * <code>string title;</code>
       */
      public var title: kotlin.String
        /**
         * PointOfInterest's own title field, separate from the title inside category.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <code>string title;</code>
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }
}

/**
 * Top-level entry point for a full response: creates a new builder, runs the caller's block
 * through Dsl, then calls _build.
 */
@kotlin.jvm.JvmName("_initializegetCityGuideResponse")
@Suppress("NOTHING_TO_INLINE")
inline fun getCityGuideResponse(block: GetCityGuideResponseKt.Dsl.() -> Unit): GetCityGuideResponse =
    GetCityGuideResponseKt.Dsl._create(GetCityGuideResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so the block only needs to state changes.
 * pointOfInterests += poi appends after the existing entries instead of replacing them: a response
 * with 2 points copied with one += yields 3.
 */
public inline fun GetCityGuideResponse.copy(
    block: GetCityGuideResponseKt.Dsl.() -> Unit,
): GetCityGuideResponse = GetCityGuideResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasAddress() is false, otherwise the address. Declared on the OrBuilder
 * interface, so it works on both a built PointOfInterest and its builder.
 */
inline val GetCityGuideResponse.PointOfInterestOrBuilder.addressOrNull: GetCityGuideResponse.Address?
  get() = if (hasAddress()) getAddress() else null

/**
 * Applies the same has-check pattern to category.
 */
inline val GetCityGuideResponse.PointOfInterestOrBuilder.categoryOrNull: GetCityGuideResponse.Category?
  get() = if (hasCategory()) getCategory() else null

/**
 * Returns null when the Address has no point set, otherwise the VehiclePosition.
 */
inline val GetCityGuideResponse.AddressOrBuilder.pointOrNull: VehiclePosition?
  get() = if (hasPoint()) getPoint() else null

/**
 * Copies this category through toBuilder, applies block and builds a new message; the original
 * message is left unchanged.
 */
fun GetCityGuideResponse.Category.copy(block: GetCityGuideResponseKt.CategoryKt.Dsl.() -> Unit): GetCityGuideResponse.Category = GetCityGuideResponseKt.CategoryKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Applies the same copy pattern to Address; fields not touched in block, such as point, keep their
 * values.
 */
fun GetCityGuideResponse.Address.copy(block: GetCityGuideResponseKt.AddressKt.Dsl.() -> Unit): GetCityGuideResponse.Address = GetCityGuideResponseKt.AddressKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Copies one point of interest. Images added in block are appended after the copied ones, so call
 * images.clear() first to replace the list.
 */
fun GetCityGuideResponse.PointOfInterest.copy(block: GetCityGuideResponseKt.PointOfInterestKt.Dsl.() -> Unit): GetCityGuideResponse.PointOfInterest = GetCityGuideResponseKt.PointOfInterestKt.Dsl._create(toBuilder()).apply { block() }._build()
