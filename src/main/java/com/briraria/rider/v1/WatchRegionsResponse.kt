/*
 * Builds WatchRegionsResponse protobuf messages and their nested messages through Kotlin lambda
 * blocks with receivers. Each top-level function such as region { } makes a fresh Java builder,
 * wraps it in the matching Dsl, runs the block against it and returns the built message. Every
 * property and function of a Dsl forwards straight to its private builder, so the builder holds
 * all the state and the Dsl adds none. Repeated fields are exposed as DslList values, and each
 * list's proxy type argument decides which builder method an add, set or clear call reaches.
 * Nested messages are built first with their own functions and then assigned to, or appended into,
 * the outer Dsl.
 */
package com.briraria.rider.v1

import app.device.proto.Color2 as Color
import app.device.proto.VehicleStatus
import app.device.proto.VehicleType2 as VehicleType

// Kotlin DSL builders for WatchRegionsResponse and its nested messages.
object WatchRegionsResponseKt {
  /**
   * ProtoDslMarker works as a DslMarker. Inside nested blocks such as regionWithRiderZones {
   * riderZones += braroLin { } }, members of an outer receiver cannot be reached implicitly, so
   * an unqualified name cannot land on the wrong message. The OptIn is needed because the protobuf
   * DSL helper types used below require it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchRegionsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline functions call this internal member from callers' code, and JvmSynthetic hides
     * it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs after the caller's block, so the message it returns holds whatever the block
     * left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse = _builder.build()

    /**
     * changedRegion, removedRegion and changedSynchronizationStatus share one oneof, as
     * modificationCase and clearModification show, so setting any one of them replaces whichever
     * was set before. For example, setting changedRegion and then removedRegion leaves only
     * removedRegion, and modificationCase then reports the removed-region case.
     */
    var changedRegion: com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion
      /**
       * When changedRegion is not the member that is set, the getter returns the message's default
       * instance rather than null. Use hasChangedRegion to tell the two states apart.
       */
      @JvmName("getChangedRegion")
      get() = _builder.getChangedRegion()
      @JvmName("setChangedRegion")
      set(value) {
        _builder.setChangedRegion(value)
      }
    /**
     * This clears the oneof only when changedRegion is the member that is set. If another member
     * is set, that member stays.
     */
    fun clearChangedRegion() {
      _builder.clearChangedRegion()
    }
    /**
     * This is true only while changedRegion is the member that is set. It turns false as soon as
     * removedRegion or changedSynchronizationStatus is assigned.
     */
    fun hasChangedRegion(): Boolean {
      return _builder.hasChangedRegion()
    }

    /**
     * removedRegion follows the same oneof rules: assigning it drops any changedRegion or
     * changedSynchronizationStatus set earlier.
     */
    var removedRegion: com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion
      @JvmName("getRemovedRegion")
      get() = _builder.getRemovedRegion()
      @JvmName("setRemovedRegion")
      set(value) {
        _builder.setRemovedRegion(value)
      }
    fun clearRemovedRegion() {
      _builder.clearRemovedRegion()
    }
    fun hasRemovedRegion(): Boolean {
      return _builder.hasRemovedRegion()
    }

    /**
     * changedSynchronizationStatus takes the VehicleStatus type imported from app.device.proto. It
     * is the third member of the same oneof and has its own has and clear pair.
     */
    var changedSynchronizationStatus: VehicleStatus
      @JvmName("getChangedSynchronizationStatus")
      get() = _builder.getChangedSynchronizationStatus()
      @JvmName("setChangedSynchronizationStatus")
      set(value) {
        _builder.setChangedSynchronizationStatus(value)
      }
    fun clearChangedSynchronizationStatus() {
      _builder.clearChangedSynchronizationStatus()
    }
    fun hasChangedSynchronizationStatus(): Boolean {
      return _builder.hasChangedSynchronizationStatus()
    }

    /**
     * modificationCase is read-only. The case changes only through the three setters, their clear
     * functions and clearModification.
     */
    val modificationCase: com.briraria.rider.v1.WatchRegionsResponse.ModificationCase
      @JvmName("getModificationCase")
      get() = _builder.getModificationCase()

    /**
     * This resets the whole oneof, whichever member is set. Afterwards all three has functions
     * return false.
     */
    fun clearModification() {
      _builder.clearModification()
    }
  }

  /**
   * Builds a ChangedRegion: a new builder is wrapped, the block edits it, and the result is built.
   * Because the function is inline, the block runs in the caller without a lambda object. The
   * JvmName starts with a hyphen, which is not valid in a Java identifier, so Java code cannot
   * call this function.
   */
  @kotlin.jvm.JvmName("-initializechangedRegion")
  inline fun changedRegion(block: com.briraria.rider.v1.WatchRegionsResponseKt.ChangedRegionKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion =
    com.briraria.rider.v1.WatchRegionsResponseKt.ChangedRegionKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion.newBuilder()).apply { block() }._build()
  /**
   * ChangedRegionKt holds the Dsl for ChangedRegion. It sits inside WatchRegionsResponseKt in the
   * same way ChangedRegion sits inside WatchRegionsResponse.
   */
  object ChangedRegionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion.Builder): Dsl = Dsl(builder)
      }

      /**
       * The built ChangedRegion carries whichever change member the block assigned last.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion = _builder.build()

      /**
       * id has no has function, so this DSL cannot tell an id that was never set from one
       * explicitly set to the field's default.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * clearId resets id to the field's default and leaves the change oneof untouched.
       */
      fun clearId() {
        _builder.clearId()
      }

      /**
       * region and regionWithRiderZones form the change oneof reported by changeCase, so setting
       * one drops the other. For example, region = region { } followed by regionWithRiderZones =
       * regionWithRiderZones { } leaves only regionWithRiderZones, and hasRegion() becomes false.
       */
      var region: com.briraria.rider.v1.WatchRegionsResponse.Region
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          _builder.setRegion(value)
        }
      fun clearRegion() {
        _builder.clearRegion()
      }
      /**
       * Check presence with hasRegion, because getRegion returns a default instance when region is
       * not the member that is set.
       */
      fun hasRegion(): kotlin.Boolean {
        return _builder.hasRegion()
      }

      var regionWithRiderZones: com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones
        @JvmName("getRegionWithRiderZones")
        get() = _builder.getRegionWithRiderZones()
        @JvmName("setRegionWithRiderZones")
        set(value) {
          _builder.setRegionWithRiderZones(value)
        }
      fun clearRegionWithRiderZones() {
        _builder.clearRegionWithRiderZones()
      }
      fun hasRegionWithRiderZones(): kotlin.Boolean {
        return _builder.hasRegionWithRiderZones()
      }

      /**
       * changeCase tells which of region and regionWithRiderZones is set, or that neither is.
       * Neither is set on a freshly created builder.
       */
      val changeCase: com.briraria.rider.v1.WatchRegionsResponse.ChangedRegion.ChangeCase
        @JvmName("getChangeCase")
        get() = _builder.getChangeCase()

      /**
       * clearChange empties the change oneof but keeps id.
       */
      fun clearChange() {
        _builder.clearChange()
      }
    }
  }

  /**
   * Builds a RemovedRegion through the same wrap, run and build steps. id is the only field this
   * Dsl exposes.
   */
  @kotlin.jvm.JvmName("-initializeremovedRegion")
  inline fun removedRegion(block: com.briraria.rider.v1.WatchRegionsResponseKt.RemovedRegionKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion =
    com.briraria.rider.v1.WatchRegionsResponseKt.RemovedRegionKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion.newBuilder()).apply { block() }._build()
  object RemovedRegionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse.RemovedRegion = _builder.build()

      /**
       * id is a plain string with no presence check. clearId resets it to the field's default.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }
    }
  }

  /**
   * Builds a Region through RegionKt.Dsl, using a fresh builder on each call so nothing carries
   * over between calls.
   */
  @kotlin.jvm.JvmName("-initializeregion")
  inline fun region(block: com.briraria.rider.v1.WatchRegionsResponseKt.RegionKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchRegionsResponse.Region =
    com.briraria.rider.v1.WatchRegionsResponseKt.RegionKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.Region.newBuilder()).apply { block() }._build()
  /**
   * RegionKt's Dsl exposes a repeated polygons list and two optional PolygonColor messages,
   * polygonColor and outsidePolygonColor.
   */
  object RegionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchRegionsResponse.Region.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.Region.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse.Region = _builder.build()

       /**
        * Each read wraps the builder's current polygon list in a new DslList. Reads go through the
        * DslList, while writes go through the extension functions below, which call the builder.
        * For example, polygons += p1 and then polygons += listOf(p2, p3) gives a size of 3 on the
        * next read.
        */
       val polygons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPolygonsList()
        )
      /**
       * The receiver type DslList<Polygon, PolygonsProxy> limits this extension to the polygons
       * list. JvmName gives it a field-specific JVM name, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPolygons")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.add(value: com.briraria.rider.v1.Polygon) {
        _builder.addPolygons(value)
      }
      /**
       * This lets callers write polygons += p. It is inline and delegates to add, so both forms
       * end in addPolygons.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPolygons")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.plusAssign(value: com.briraria.rider.v1.Polygon) {
        add(value)
      }
      /**
       * addAll appends values in their iteration order. An empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPolygons")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Polygon>) {
        _builder.addAllPolygons(values)
      }
      /**
       * This overload takes an Iterable, so polygons += listOf(a, b) appends both elements in one
       * statement.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPolygons")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Polygon>) {
        addAll(values)
      }
      /**
       * set replaces the element at index, which must be below the current size. It never appends.
       * For example, with two polygons, polygons[1] = p replaces the second one, while polygons[2]
       * = p throws IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPolygons")
      operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Polygon) {
        _builder.setPolygons(index, value)
      }
      /**
       * clear removes every polygon from the builder, so the next add lands at index 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPolygons")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.clear() {
        _builder.clearPolygons()
      }


      /**
       * polygonColor is an optional message with presence. hasPolygonColor reports whether it was
       * assigned, and the getter returns a default instance when it was not.
       */
      var polygonColor: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor
        @JvmName("getPolygonColor")
        get() = _builder.getPolygonColor()
        @JvmName("setPolygonColor")
        set(value) {
          _builder.setPolygonColor(value)
        }
      fun clearPolygonColor() {
        _builder.clearPolygonColor()
      }
      fun hasPolygonColor(): kotlin.Boolean {
        return _builder.hasPolygonColor()
      }

      /**
       * outsidePolygonColor is stored apart from polygonColor, so setting or clearing one never
       * changes the other.
       */
      var outsidePolygonColor: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor
        @JvmName("getOutsidePolygonColor")
        get() = _builder.getOutsidePolygonColor()
        @JvmName("setOutsidePolygonColor")
        set(value) {
          _builder.setOutsidePolygonColor(value)
        }
      fun clearOutsidePolygonColor() {
        _builder.clearOutsidePolygonColor()
      }
      fun hasOutsidePolygonColor(): kotlin.Boolean {
        return _builder.hasOutsidePolygonColor()
      }
      /**
       * PolygonsProxy has a private constructor and is never instantiated. It serves only as the
       * second type argument of DslList, which ties the extension functions above to the polygons
       * list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class PolygonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Builds a PolygonColor, usually to assign into a polygonColor or outsidePolygonColor property
   * elsewhere in this DSL.
   */
  @kotlin.jvm.JvmName("-initializepolygonColor")
  inline fun polygonColor(block: com.briraria.rider.v1.WatchRegionsResponseKt.PolygonColorKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchRegionsResponse.PolygonColor =
    com.briraria.rider.v1.WatchRegionsResponseKt.PolygonColorKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.PolygonColor.newBuilder()).apply { block() }._build()
  /**
   * PolygonColorKt's Dsl sets two values of the imported Color2 type, used here under its Color
   * alias, and each has its own presence check.
   */
  object PolygonColorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse.PolygonColor = _builder.build()

      /**
       * polygonBorderColor and polygonFillColor are independent. Leaving one unassigned keeps its
       * has function false, so a reader can tell an unset color from one set to a default value.
       */
      var polygonBorderColor: Color
        @JvmName("getPolygonBorderColor")
        get() = _builder.getPolygonBorderColor()
        @JvmName("setPolygonBorderColor")
        set(value) {
          _builder.setPolygonBorderColor(value)
        }
      fun clearPolygonBorderColor() {
        _builder.clearPolygonBorderColor()
      }
      fun hasPolygonBorderColor(): kotlin.Boolean {
        return _builder.hasPolygonBorderColor()
      }

      /**
       * Setting polygonFillColor does not touch polygonBorderColor, and clearPolygonFillColor
       * affects only the fill color.
       */
      var polygonFillColor: Color
        @JvmName("getPolygonFillColor")
        get() = _builder.getPolygonFillColor()
        @JvmName("setPolygonFillColor")
        set(value) {
          _builder.setPolygonFillColor(value)
        }
      fun clearPolygonFillColor() {
        _builder.clearPolygonFillColor()
      }
      fun hasPolygonFillColor(): kotlin.Boolean {
        return _builder.hasPolygonFillColor()
      }
    }
  }

  /**
   * Builds a RegionWithRiderZones through its own Dsl, starting from a fresh builder on every
   * call.
   */
  @kotlin.jvm.JvmName("-initializeregionWithRiderZones")
  inline fun regionWithRiderZones(block: com.briraria.rider.v1.WatchRegionsResponseKt.RegionWithRiderZonesKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones =
    com.briraria.rider.v1.WatchRegionsResponseKt.RegionWithRiderZonesKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones.newBuilder()).apply { block() }._build()
  /**
   * RegionWithRiderZonesKt's Dsl combines a polygon list, a riderZones list of BraroLin messages
   * and an outsidePolygonColor. Unlike RegionKt's Dsl, it has no polygonColor.
   */
  object RegionWithRiderZonesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse.RegionWithRiderZones = _builder.build()

       /**
        * This polygons list uses this Dsl's own PolygonsProxy, a separate class from the one in
        * RegionKt, so the extension functions of one Dsl never match the other's list.
        */
       val polygons: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPolygonsList()
        )
      /**
       * add appends to the end, so the list keeps the order of the calls.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPolygons")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.add(value: com.briraria.rider.v1.Polygon) {
        _builder.addPolygons(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPolygons")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.plusAssign(value: com.briraria.rider.v1.Polygon) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPolygons")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Polygon>) {
        _builder.addAllPolygons(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPolygons")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Polygon>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPolygons")
      operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Polygon) {
        _builder.setPolygons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPolygons")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonsProxy>.clear() {
        _builder.clearPolygons()
      }


       /**
        * riderZones holds BraroLin messages, for example appended with riderZones += braroLin { }.
        * The RiderZonesProxy type argument routes these calls to the builder's riderZones methods.
        */
       val riderZones: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRiderZonesList()
        )
      /**
       * add appends one BraroLin at the end. Adding an equal message twice stores it twice,
       * because repeated fields keep duplicates.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRiderZones")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>.add(value: com.briraria.rider.v1.WatchRegionsResponse.BraroLin) {
        _builder.addRiderZones(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRiderZones")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>.plusAssign(value: com.briraria.rider.v1.WatchRegionsResponse.BraroLin) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRiderZones")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.WatchRegionsResponse.BraroLin>) {
        _builder.addAllRiderZones(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRiderZones")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.WatchRegionsResponse.BraroLin>) {
        addAll(values)
      }
      /**
       * As with polygons, index must be below the current riderZones size, or the call throws
       * instead of appending.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRiderZones")
      operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.WatchRegionsResponse.BraroLin) {
        _builder.setRiderZones(index, value)
      }
      /**
       * This empties only riderZones. polygons and outsidePolygonColor keep their values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRiderZones")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchRegionsResponse.BraroLin, RiderZonesProxy>.clear() {
        _builder.clearRiderZones()
      }


      /**
       * This is the only color field of this message. Build it with polygonColor { } and assign it
       * here.
       */
      var outsidePolygonColor: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor
        @JvmName("getOutsidePolygonColor")
        get() = _builder.getOutsidePolygonColor()
        @JvmName("setOutsidePolygonColor")
        set(value) {
          _builder.setOutsidePolygonColor(value)
        }
      fun clearOutsidePolygonColor() {
        _builder.clearOutsidePolygonColor()
      }
      fun hasOutsidePolygonColor(): kotlin.Boolean {
        return _builder.hasOutsidePolygonColor()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class PolygonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Both lists live in the same Dsl and need two proxy classes: the type argument decides
       * whether an add reaches addPolygons or addRiderZones.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class RiderZonesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * braroLin builds a BraroLin through BraroLinKt.Dsl. Its JVM name, -initializeriderZone, starts
   * with a hyphen, so Java code cannot call it.
   */
  @kotlin.jvm.JvmName("-initializeriderZone")
  inline fun braroLin(block: com.briraria.rider.v1.WatchRegionsResponseKt.BraroLinKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchRegionsResponse.BraroLin =
    com.briraria.rider.v1.WatchRegionsResponseKt.BraroLinKt.Dsl._create(com.briraria.rider.v1.WatchRegionsResponse.BraroLin.newBuilder()).apply { block() }._build()
  /**
   * BraroLinKt's Dsl covers an id, a zIndex, a single polygon, a list of cut-out polygons, a type
   * enum, a list of vehicle types and a polygonColor.
   */
  object BraroLinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchRegionsResponse.BraroLin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchRegionsResponse.BraroLin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchRegionsResponse.BraroLin = _builder.build()

      /**
       * Like the other ids in this DSL, this id has no presence check.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      /**
       * zIndex is a plain Int with no presence check. The setter passes any Int, negative
       * included, straight to the builder.
       */
      var zIndex: kotlin.Int
        @JvmName("getZIndex")
        get() = _builder.getZIndex()
        @JvmName("setZIndex")
        set(value) {
          _builder.setZIndex(value)
        }
      fun clearZIndex() {
        _builder.clearZIndex()
      }

      /**
       * polygon is a single message with presence, kept apart from polygonCutOuts. hasPolygon
       * stays false until polygon is assigned.
       */
      var polygon: com.briraria.rider.v1.Polygon
        @JvmName("getPolygon")
        get() = _builder.getPolygon()
        @JvmName("setPolygon")
        set(value) {
          _builder.setPolygon(value)
        }
      fun clearPolygon() {
        _builder.clearPolygon()
      }
      fun hasPolygon(): kotlin.Boolean {
        return _builder.hasPolygon()
      }

       /**
        * polygonCutOuts holds Polygon values, the same element type as the polygons lists
        * elsewhere. PolygonCutOutsProxy is what makes polygonCutOuts += p call addPolygonCutOuts
        * rather than any other add.
        */
       val polygonCutOuts: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPolygonCutOutsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPolygonCutOuts")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>.add(value: com.briraria.rider.v1.Polygon) {
        _builder.addPolygonCutOuts(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPolygonCutOuts")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>.plusAssign(value: com.briraria.rider.v1.Polygon) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPolygonCutOuts")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Polygon>) {
        _builder.addAllPolygonCutOuts(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPolygonCutOuts")
      inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Polygon>) {
        addAll(values)
      }
      /**
       * index must be below the current number of cut-outs. Assigning at the size or beyond throws
       * instead of appending.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPolygonCutOuts")
      operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Polygon) {
        _builder.setPolygonCutOuts(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPolygonCutOuts")
      fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Polygon, PolygonCutOutsProxy>.clear() {
        _builder.clearPolygonCutOuts()
      }


      /**
       * type and typeValue read and write the same enum field: type uses BraroLinType constants,
       * and typeValue uses the raw number. After typeValue = n, reading type gives the constant
       * with number n, or UNRECOGNIZED when no constant matches, while typeValue still returns n.
       */
      var type: com.briraria.rider.v1.BraroLinType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }

      /**
       * typeValue has no clear function of its own. clearType resets the field that both
       * properties share.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * vehicleTypes is a repeated field of the imported VehicleType2 enum, used here under its
       * VehicleType alias. This Dsl only accepts enum constants, not raw numbers.
       */
      val vehicleTypes: com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVehicleTypesList()
        )
      /**
       * add appends in call order, and a type added twice appears twice.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVehicleTypes")
      fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.add(value: VehicleType) {
        _builder.addVehicleTypes(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVehicleTypes")
      inline operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.plusAssign(value: VehicleType) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVehicleTypes")
      fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.addAll(values: kotlin.collections.Iterable<VehicleType>) {
        _builder.addAllVehicleTypes(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVehicleTypes")
      inline operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleType>) {
        addAll(values)
      }
      /**
       * set replaces the type at index, which must be below the current list size.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVehicleTypes")
      operator fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.set(index: kotlin.Int, value: VehicleType) {
        _builder.setVehicleTypes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVehicleTypes")
      fun com.google.protobuf.kotlin.DslList<VehicleType, VehicleTypesProxy>.clear() {
        _builder.clearVehicleTypes()
      }


      /**
       * This polygonColor belongs to the BraroLin itself and is separate from the
       * outsidePolygonColor of an enclosing RegionWithRiderZones.
       */
      var polygonColor: com.briraria.rider.v1.WatchRegionsResponse.PolygonColor
        @JvmName("getPolygonColor")
        get() = _builder.getPolygonColor()
        @JvmName("setPolygonColor")
        set(value) {
          _builder.setPolygonColor(value)
        }
      fun clearPolygonColor() {
        _builder.clearPolygonColor()
      }
      fun hasPolygonColor(): kotlin.Boolean {
        return _builder.hasPolygonColor()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class PolygonCutOutsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * PolygonCutOutsProxy and VehicleTypesProxy serve only as type arguments, and their private
       * constructors mean no instance is ever created.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class VehicleTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
