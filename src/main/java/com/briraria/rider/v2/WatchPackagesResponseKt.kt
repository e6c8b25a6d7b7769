/*
 * Lets Kotlin code fill in a WatchPackagesResponse through a scoped wrapper around its builder.
 * Dsl holds one WatchPackagesResponse.Builder, and every property, clear, has and list operation
 * writes straight through to it. Callers get the wrapper from _create, make their edits, then call
 * _build to get the immutable message. The categories list is read as a DslList view and changed
 * only through the member extensions declared beside it.
 */
package com.briraria.rider.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object WatchPackagesResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: WatchPackagesResponse.Builder,
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl;
         * watchPackagesResponse passes it a new builder and copy passes it a toBuilder copy.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            public fun _create(builder: WatchPackagesResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a snapshot of the builder's current state; later edits through this wrapper do
         * not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): WatchPackagesResponse = _builder.build()

        /**
         * This field tracks presence, so clearDefaultCategoryId makes hasDefaultCategoryId false
         * again while the getter still returns the default value.
         */
        public var defaultCategoryId: kotlin.String
            @JvmName("getDefaultCategoryId")
            get() = _builder.getDefaultCategoryId()
            @JvmName("setDefaultCategoryId")
            set(value) {
              _builder.setDefaultCategoryId(value)
            }
        public fun clearDefaultCategoryId() {
          _builder.clearDefaultCategoryId()
        }
        /**
         * @return Whether the defaultCategoryId field is set.
         */
        public fun hasDefaultCategoryId(): kotlin.Boolean {
          return _builder.hasDefaultCategoryId()
        }

        /**
         * When unset, reading screenBanner gives the message type's default instance rather than
         * null; hasScreenBanner or screenBannerOrNull tell the two apart.
         */
        public var screenBanner: com.briraria.rider.v2.DiscountsPackageScreenBanner
            @JvmName("getScreenBanner")
            get() =
          _builder.getScreenBanner()
            @JvmName("setScreenBanner")
            set(value) {
              _builder.setScreenBanner(value)
            }
        public fun clearScreenBanner() {
          _builder.clearScreenBanner()
        }
        /**
         * @return Whether the screenBanner field is set.
         */
        public fun hasScreenBanner(): kotlin.Boolean {
          return _builder.hasScreenBanner()
        }
        /**
         * The screen banner, or null when it is not set.
         */
        public val WatchPackagesResponseKt.Dsl.screenBannerOrNull: com.briraria.rider.v2.DiscountsPackageScreenBanner?
          get() = _builder.screenBannerOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class CategoriesProxy private constructor() : DslProxy()
         /**
          * Each read wraps the builder's current list in a new DslList. The CategoriesProxy type
          * argument makes the extensions below apply only to this list, and they write to _builder
          * instead of the wrapped view.
          */
         public val categories: DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getCategoriesList()
          )
        /**
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCategories")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>.add(value: com.briraria.rider.v2.DiscountsPackageCategory) {
          _builder.addCategories(value)
        }
        /**
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignCategories")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>.plusAssign(value: com.briraria.rider.v2.DiscountsPackageCategory) {
          // With a single element on the right, categories += item picks this overload and appends
          // that element at the end.
          add(value)
        }
        /**
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCategories")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>.addAll(values: Iterable<com.briraria.rider.v2.DiscountsPackageCategory>) {
          _builder.addAllCategories(values)
        }
        /**
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllCategories")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>.plusAssign(values: Iterable<com.briraria.rider.v2.DiscountsPackageCategory>) {
          // Picked when the right side is an Iterable, so categories += listOf(a, b) appends a
          // then b after the existing entries.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The categories to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCategories")
        public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>.set(index: Int, value: com.briraria.rider.v2.DiscountsPackageCategory) {
          // Replaces the entry at an existing position and does not append, so index must already
          // fall within the current list size.
          _builder.setCategories(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearCategories")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageCategory, CategoriesProxy>.clear() {
          _builder.clearCategories()
        }


        /**
         * Follows the same rules as screenBanner: an unset value reads as the default instance, so
         * check hasLegalDisclaimer or legalDisclaimerOrNull first.
         */
        public var legalDisclaimer: com.briraria.rider.v2.DiscountsPackageLegalDisclaimer
            @JvmName("getLegalDisclaimer")
            get() =
          _builder.getLegalDisclaimer()
            @JvmName("setLegalDisclaimer")
            set(value) {
              _builder.setLegalDisclaimer(value)
            }
        public fun clearLegalDisclaimer() {
          _builder.clearLegalDisclaimer()
        }
        /**
         * @return Whether the legalDisclaimer field is set.
         */
        public fun hasLegalDisclaimer(): kotlin.Boolean {
          return _builder.hasLegalDisclaimer()
        }
        /**
         * The legal disclaimer, or null when it is not set.
         */
        public val WatchPackagesResponseKt.Dsl.legalDisclaimerOrNull: com.briraria.rider.v2.DiscountsPackageLegalDisclaimer?
          get() = _builder.legalDisclaimerOrNull

        /**
         * This wrapper offers no has check for screenTitle, so after clearScreenTitle a read
         * cannot tell an unset title from one set to the default value.
         */
        public var screenTitle: kotlin.String
            @JvmName("getScreenTitle")
            get() = _builder.getScreenTitle()
            @JvmName("setScreenTitle")
            set(value) {
              _builder.setScreenTitle(value)
            }
        public fun clearScreenTitle() {
          _builder.clearScreenTitle()
        }
    }
}
