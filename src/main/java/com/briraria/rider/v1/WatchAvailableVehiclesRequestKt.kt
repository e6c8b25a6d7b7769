@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.briraria.rider.v1

import app.device.proto.MapBounds
import app.device.proto.VehicleType2
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object WatchAvailableVehiclesRequestKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchAvailableVehiclesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchAvailableVehiclesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchAvailableVehiclesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TypesProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's types list; the TypesProxy parameter keeps these add, set and clear
      * extensions tied to this field.
      */
     public val types: DslList<VehicleType2, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTypes")
    public fun DslList<VehicleType2, TypesProxy>.add(value: VehicleType2) {
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<VehicleType2, TypesProxy>.plusAssign(value: VehicleType2) {
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTypes")
    public fun DslList<VehicleType2, TypesProxy>.addAll(values: kotlin.collections.Iterable<VehicleType2>) {
      // Appends after existing entries: a list holding one type plus listOf(b, c) ends with three.
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<VehicleType2, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleType2>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTypes")
    public operator fun DslList<VehicleType2, TypesProxy>.set(index: kotlin.Int, value: VehicleType2) {
      // index must be below the current size; on a three-entry list, 3 throws
      // IndexOutOfBoundsException.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTypes")
    public fun DslList<VehicleType2, TypesProxy>.clear() {
      _builder.clearTypes()
    }


    /**
     * Unset reads give the default MapBounds, not null; check hasBoundingBox to tell them apart.
     */
    public var boundingBox: MapBounds
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        _builder.setBoundingBox(value)
      }
    public fun clearBoundingBox() {
      _builder.clearBoundingBox()
    }
    /**
     * @return Whether the boundingBox field is set.
     */
    public fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }

    public var view: com.briraria.rider.v1.VehiclesView
      /**
       * When the stored number matches no VehiclesView constant, this returns UNRECOGNIZED;
       * getViewValue still gives the raw number.
       */
      @JvmName("getView")
      get() = _builder.getView()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException; use setViewValue for numbers without
       * a constant.
       */
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    public fun clearView() {
      _builder.clearView()
    }
    /**
     * @return The enum numeric value on the wire for view.
     */
    @JvmName("getViewValue")
    public fun getViewValue(): kotlin.Int {
      return _builder.getViewValue()
    }
    /**
     * @param value The enum numeric value on the wire for view to set.
     */
    @JvmName("setViewValue")
    public fun setViewValue(value: kotlin.Int) {
      // Accepts any Int, including numbers with no VehiclesView constant, which are kept as they
      // are.
      _builder.setViewValue(value)
    }

  }
}
