package com.briraria.rider.v2

/**
 * Builder DSL for [DiscountsPackageCategory].
 */
public object DiscountsPackageCategoryKt {
  /**
   * Wraps one mutable builder. Every property and list call below writes straight into it, and
   * _build snapshots whatever state it holds at that moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageCategory.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can reach it from call sites. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageCategory = _builder.build()

    /**
     * Category unique id.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the category unique id.
     */
    public fun clearId() {
      // Resets id to the field default, the same value a new builder starts with.
      _builder.clearId()
    }

    /**
     * Sections of the category.
     */
     public val sections: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>
      /**
       * Each read wraps the builder's current sections list in a new DslList. The SectionsProxy
       * type argument lets the extension functions below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * Adds a section to the category.
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>.add(value: com.briraria.rider.v2.DiscountsPackageSection) {
      _builder.addSections(value)
    }
    /**
     * Adds a section to the category.
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>.plusAssign(value: com.briraria.rider.v2.DiscountsPackageSection) {
      // Delegates to add, so `sections += x` and `sections.add(x)` append the same way.
      add(value)
    }
    /**
     * Adds all given sections to the category.
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageSection>) {
      // Appends after any existing sections in iteration order; it does not replace them.
      _builder.addAllSections(values)
    }
    /**
     * Adds all given sections to the category.
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageSection>) {
      addAll(values)
    }
    /**
     * Replaces the section at the given index.
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.DiscountsPackageSection) {
      // The index must lie within the current sections list. The builder rejects a position past
      // its end rather than appending.
      _builder.setSections(index, value)
    }
    /**
     * Removes all sections from the category.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageSection, SectionsProxy>.clear() {
      _builder.clearSections()
    }

    /**
     * Category name.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the category name.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * The private constructor means it is never instantiated. It serves only as the type marker
     * for the sections list.
     */
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
