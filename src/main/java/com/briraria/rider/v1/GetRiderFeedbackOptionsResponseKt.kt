/*
 * Provides the builder scope used to assemble the feedback-options response: a header string, an
 * optional disclaimer, a repeated list of menu entries, and two optional option lists, one for
 * feedback topics and one for parking spot suggestion reasons. Every property and function
 * forwards straight to the wrapped protobuf builder, so each change lands on that builder at once
 * and the final build call captures whatever has been set. The menu entries are reached through a
 * proxy-tagged list whose extension functions send additions, replacements and clearing back to
 * that builder.
 */
package com.briraria.rider.v1

import common.Disclaimer
import common.MenuEntry

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetRiderFeedbackOptionsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.GetRiderFeedbackOptionsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.rider.v1.GetRiderFeedbackOptionsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.GetRiderFeedbackOptionsResponse = _builder.build()

        /**
         * Reads back as the empty string when unset, and clearing restores that default.
         */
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

        public var disclaimer: Disclaimer
          @JvmName("getDisclaimer")
          get() = _builder.getDisclaimer()
          @JvmName("setDisclaimer")
          set(value) {
            _builder.setDisclaimer(value)
          }
        public fun clearDisclaimer() {
          _builder.clearDisclaimer()
        }
        /**
         * Reports presence separately, because reading disclaimer when it is unset gives a default
         * instance rather than null.
         */
        public fun hasDisclaimer(): kotlin.Boolean {
          return _builder.hasDisclaimer()
        }
        /**
         * Declared on Dsl so that it resolves inside a builder block; it delegates to the
         * file-level extension and returns null when no disclaimer is set.
         */
        public val Dsl.disclaimerOrNull: Disclaimer?
          get() = _builder.disclaimerOrNull

        /**
         * Each read wraps the builder's current list, so it shows the entries added so far; edits
         * go through the extensions below rather than through this list.
         */
        public val menuEntries: com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(_builder.getMenuEntriesList())
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMenuEntries")
        public fun com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>.add(value: MenuEntry) {
          _builder.addMenuEntries(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMenuEntries")
        public inline operator fun com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>.plusAssign(value: MenuEntry) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMenuEntries")
        public fun com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>.addAll(values: kotlin.collections.Iterable<MenuEntry>) {
          _builder.addAllMenuEntries(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMenuEntries")
        public inline operator fun com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<MenuEntry>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMenuEntries")
        public operator fun com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>.set(index: kotlin.Int, value: MenuEntry) {
          _builder.setMenuEntries(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMenuEntries")
        public fun com.google.protobuf.kotlin.DslList<MenuEntry, MenuEntriesProxy>.clear() {
          _builder.clearMenuEntries()
        }

       /**
        * Reading an unset list gives an empty default, so use hasFeedbackTopics or the OrNull
        * extension to tell unset from empty.
        */
       public var feedbackTopics: com.briraria.rider.v1.RiderFeedbackOptionList
          @JvmName("getFeedbackTopics")
          get() = _builder.getFeedbackTopics()
          @JvmName("setFeedbackTopics")
          set(value) {
            _builder.setFeedbackTopics(value)
          }
        public fun clearFeedbackTopics() {
          _builder.clearFeedbackTopics()
        }
        public fun hasFeedbackTopics(): kotlin.Boolean {
          return _builder.hasFeedbackTopics()
        }

        public var parkingSpotSuggestionReasons: com.briraria.rider.v1.RiderFeedbackOptionList
          @JvmName("getParkingSpotSuggestionReasons")
          get() = _builder.getParkingSpotSuggestionReasons()
          @JvmName("setParkingSpotSuggestionReasons")
          set(value) {
            _builder.setParkingSpotSuggestionReasons(value)
          }
        public fun clearParkingSpotSuggestionReasons() {
          _builder.clearParkingSpotSuggestionReasons()
        }
       public fun hasParkingSpotSuggestionReasons(): kotlin.Boolean {
          return _builder.hasParkingSpotSuggestionReasons()
        }

        /**
         * Serves only as the type tag on the menuEntries list, so that the list extensions above
         * apply to this field alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class MenuEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
