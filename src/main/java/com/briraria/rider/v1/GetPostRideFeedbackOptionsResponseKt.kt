/*
 * Provides Kotlin builder blocks for a feedback-options response message and its nested section,
 * option and footer messages. Each Dsl class wraps one protobuf builder. A top-level function such
 * as section or option makes a fresh builder, passes it to _create, runs the caller's block
 * against the Dsl, and returns the result of _build. Scalar and message properties read and write
 * the builder directly. Repeated fields appear as DslList values whose add, addAll, set and clear
 * extensions forward to the builder, so inner messages are built first, for example option inside
 * a section block, and then appended.
 */
package com.briraria.rider.v1

/**
 * The DSL marker stops an inner block from implicitly reaching members of an outer block's
 * receiver, so a bare name inside a nested section or option block resolves only against that
 * block's own Dsl.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetPostRideFeedbackOptionsResponseKt {
  /**
   * The private constructor means instances come only from _create, and every member below mutates
   * the one builder held in _builder, so values set in the caller's block accumulate there until
   * _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Builder
  ) {
    /**
     * _create and _build are internal but published because the public inline builder functions,
     * whose bodies are copied into callers, must call them; a plain internal member cannot be
     * referenced from a public inline function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message holds every value set so far; the shown
     * callers invoke it right after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse = _builder.build()

     /**
      * Each read wraps the builder's primary sections list in a new DslList. The wrapper is
      * read-only, so appending or replacing must go through the extensions below, which the
      * PrimarySectionsProxy type argument ties to this field.
      */
     public val primarySections: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrimarySectionsList()
      )
    /**
     * The explicit JVM name keeps this extension's signature distinct, since every DslList erases
     * to the same class whatever its element and proxy types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrimarySections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>.add(value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section) {
      // Appends at the end; with two sections present, primarySections += section { sectionHeader
      // = "Ride" } leaves three, the new one at index 2.
      _builder.addPrimarySections(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrimarySections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>.plusAssign(value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrimarySections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllPrimarySections(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrimarySections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrimarySections")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section) {
      // Replaces an existing element and never grows the list: with three sections, index 2
      // replaces the last one, while index 3 is out of range and the underlying list rejects it.
      _builder.setPrimarySections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrimarySections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section, PrimarySectionsProxy>.clear() {
      // Empties the repeated field on the builder, so later add calls start again from index 0.
      _builder.clearPrimarySections()
    }


    /**
     * Message-typed field, set for example with footerSection = footer { name = "Extras" }.
     * Reading it while unset yields the default Footer instance rather than null, so
     * hasFooterSection is the way to tell the two cases apart.
     */
    public var footerSection: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer
      @JvmName("getFooterSection")
      get() = _builder.getFooterSection()
      @JvmName("setFooterSection")
      set(value) {
        _builder.setFooterSection(value)
      }
    public fun clearFooterSection() {
      // Afterwards hasFooterSection reports false and reads return the default instance again.
      _builder.clearFooterSection()
    }
    /**
     * @return Whether the footerSection field is set.
     */
    public fun hasFooterSection(): kotlin.Boolean {
      return _builder.hasFooterSection()
    }

    /**
     * This Dsl offers no has-check for version or header, so a value explicitly set to the default
     * cannot be told apart from one never set.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /** Marker type that scopes the DslList extensions to the primary sections field. */
    public object PrimarySectionsProxy : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The hyphen makes the JVM name an illegal Java identifier, so Java code cannot call this by
   * name. Kotlin callers write GetPostRideFeedbackOptionsResponseKt.section { ... } and receive a
   * finished Section.
   */
  @kotlin.jvm.JvmName("-initializesection")
  public inline fun section(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.SectionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section =
    com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.SectionKt.Dsl._create(com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section.newBuilder()).apply { block() }._build()
  object SectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Section = _builder.build()

      public var sectionHeader: kotlin.String
        @JvmName("getSectionHeader")
        get() = _builder.getSectionHeader()
        @JvmName("setSectionHeader")
        set(value) {
          _builder.setSectionHeader(value)
        }
      public fun clearSectionHeader() {
        _builder.clearSectionHeader()
      }

      /**
       * Options belong to this section only. A Footer has its own options list with a separate
       * OptionsProxy, so the extensions declared here never apply to a footer's list, even though
       * the element type is the same.
       */
      public val options: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOptionsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOptions")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.add(value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option) {
        // Appends one option, for example options += option { name = "Clean car" } inside a
        // section block.
        _builder.addOptions(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOptions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.plusAssign(value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOptions")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option>) {
        // Adds every option after the existing ones, keeping their order: one existing option plus
        // listOf(a, b) gives [existing, a, b].
        _builder.addAllOptions(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOptions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOptions")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option) {
        // The index must already exist, because set replaces an element and does not append.
        _builder.setOptions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOptions")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.clear() {
        _builder.clearOptions()
      }
      /** Marker type that scopes the DslList extensions to the options field. */
      public object OptionsProxy : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Like section, this builds an Option from a fresh builder and is hidden from Java by the
   * hyphenated JVM name.
   */
  @kotlin.jvm.JvmName("-initializeoption")
  public inline fun option(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.OptionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option =
    com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.OptionKt.Dsl._create(com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option.newBuilder()).apply { block() }._build()
  object OptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option = _builder.build()

      /**
       * Name and value are independent string fields with no has-check here, so each reads back as
       * its default until set.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * icon and iconValue are two views of the same field: icon gives the enum constant and
       * iconValue gives the raw number. A number that matches no ListItemIcon constant can be set
       * through iconValue, and it reads back through icon as UNRECOGNIZED.
       */
      public var icon: com.briraria.rider.v1.ListItemIcon
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      public var iconValue: kotlin.Int
          @JvmName("getIconValue")
          get() = _builder.getIconValue()
          @JvmName("setIconValue")
          set(value) {
            _builder.setIconValue(value)
          }
      /**
       * Clears the field for both views at once, after which hasIcon returns false.
       */
      public fun clearIcon() {
        _builder.clearIcon()
      }
      /**
       * @return Whether the icon field is set.
       */
      public fun hasIcon(): kotlin.Boolean {
        return _builder.hasIcon()
      }
    }
  }
  /**
   * Builds a Footer the same way, from a fresh builder passed to FooterKt.Dsl.
   */
  @kotlin.jvm.JvmName("-initializefooter")
  public inline fun footer(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.FooterKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer =
    com.briraria.rider.v1.GetPostRideFeedbackOptionsResponseKt.FooterKt.Dsl._create(com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer.newBuilder()).apply { block() }._build()
  object FooterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Footer = _builder.build()

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * The footer's own options list is typed with FooterKt's OptionsProxy, so only the
       * extensions in this class can change it.
       */
      public val options: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOptionsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOptions")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.add(value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option) {
        _builder.addOptions(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOptions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.plusAssign(value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOptions")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option>) {
        _builder.addAllOptions(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOptions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOptions")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option) {
        // Replaces an existing footer option only, as with the section version.
        _builder.setOptions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOptions")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse.Option, OptionsProxy>.clear() {
        _builder.clearOptions()
      }
      /** Marker type that scopes the DslList extensions to the options field. */
      public object OptionsProxy : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
