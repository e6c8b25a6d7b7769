package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker @kotlin.Suppress("UNUSED")
public object SubmitParkingSpotSuggestionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor (
    private val _builder: com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest.Builder): com.briraria.rider.v1.SubmitParkingSpotSuggestionRequestKt.Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest = _builder.build()

    /**
     * <code>location</code>
     */
    public var location: app.ride.instruction.GeoPoint
      /**
       * Returns the type's default instance when location is unset, never null; use hasLocation or
       * locationOrNull to detect absence.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      /**
       * Assigning even a default instance marks location as set, so hasLocation then returns true.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLocation")
      set(value) { _builder.setLocation(value) }
    /**
     * <code>location</code>
     */
    @kotlin.jvm.JvmSynthetic @JvmName("clearLocation") public fun clearLocation() { _builder.clearLocation() }
    /**
     * <code>location</code>
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * <code>optional string description;</code>
     */
    public var description: kotlin.String
      /**
       * Reads an empty string both when description is unset and when set to empty; only
       * hasDescription tells them apart.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      /**
       * Setting any value, even an empty string, makes hasDescription true until clearDescription
       * runs.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDescription")
      set(value) { _builder.setDescription(value) }
    /**
     * <code>optional string description;</code>
     */
    @kotlin.jvm.JvmSynthetic @JvmName("clearDescription") public fun clearDescription() { _builder.clearDescription() }
    /**
     * <code>optional string description;</code>
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * <code>repeated string reason_ids;</code>
     * @return A list containing the reasonIds.
     */
    public val reasonIds: com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>
      /**
       * Read view of the builder's ids; change them only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic @JvmName("getReasonIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class ReasonIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string reason_ids;</code>
     * @param value The reasonIds to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("addReasonIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>.add(value: kotlin.String) {
      // Duplicates are kept; each call appends one entry, so adding the same id twice leaves it
      // twice in the list.
      _builder.addReasonIds(value)
    }
    /**
     * <code>repeated string reason_ids;</code>
     * @param value The reasonIds to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignReasonIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <code>repeated string reason_ids;</code>
     * @param values The reasonIds to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("addAllReasonIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any ids already present; it does not replace them.
      _builder.addAllReasonIds(values)
    }
    /**
     * <code>repeated string reason_ids;</code>
     * @param values The reasonIds to add.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("plusAssignAllReasonIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string reason_ids;</code>
     * @param index The index to set the value at.
     * @param value The reasonIds to set.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("setReasonIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing index; indexes outside the current list throw instead of
      // growing it.
      _builder.setReasonIds(index, value)
    }
    /**
     * <code>repeated string reason_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("clearReasonIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReasonIdsProxy>.clear() {
      _builder.clearReasonIds()
    }
  }
}
