package com.briraria.rider.v1

object ValidForRegionsKt {
  /**
   * Builds one Region from an empty builder, for use when filling the regions list below.
   */
  @kotlin.jvm.JvmName("_initializeregion")
  inline fun region(block: com.briraria.rider.v1.ValidForRegionsKt.RegionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ValidForRegions.Region =
    com.briraria.rider.v1.ValidForRegionsKt.RegionKt.Dsl._create(com.briraria.rider.v1.ValidForRegions.Region.newBuilder()).apply { block() }._build()
  /**
   * Scope for ValidForRegions.Region, laid out the same way as the outer Dsl.
   */
  object RegionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.ValidForRegions.Region.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.ValidForRegions.Region.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.ValidForRegions.Region = _builder.build()

      /**
       * <pre>
       * Name of the region.
       * </pre>
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          // There is no hasName, so setting the empty string reads back the same as calling
          // clearName.
          _builder.setName(value)
        }
      /**
       * <pre>
       * Name of the region.
       * </pre>
       */
      fun clearName() {
        _builder.clearName()
      }
    }
  }
  /**
   * Builder scope for ValidForRegions. It holds the mutable builder that _build turns into the
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ValidForRegions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ValidForRegions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ValidForRegions = _builder.build()

    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     */
     val regions: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>
      /**
       * This is a read view of the builder's list. Changes go only through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegionsList()
      )
    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     *
     * @param value The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRegions")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>.add(value: com.briraria.rider.v1.ValidForRegions.Region) {
      // Appends at the end. Order is kept and duplicates are allowed.
      _builder.addRegions(value)
    }
    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     *
     * @param value The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>.plusAssign(value: com.briraria.rider.v1.ValidForRegions.Region) {
      // Lets `regions += r` behave exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     *
     * @param values The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRegions")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ValidForRegions.Region>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllRegions(values)
    }
    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     *
     * @param values The regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ValidForRegions.Region>) {
      addAll(values)
    }
    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The regions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRegions")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ValidForRegions.Region) {
      // The index must be within 0 until the list size. This replaces an element and never
      // appends.
      _builder.setRegions(index, value)
    }
    /**
     * <pre>
     * Regions this value is valid for.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRegions")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ValidForRegions.Region, RegionsProxy>.clear() {
      // Empties only the regions list and leaves other fields untouched.
      _builder.clearRegions()
    }

    /**
     * Proxy type for the [regions] list.
     */
    class RegionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
