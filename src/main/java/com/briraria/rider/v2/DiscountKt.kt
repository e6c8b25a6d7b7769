/*
 * Fills a Discount message inside a receiver block. The Dsl wraps a Discount builder handed to
 * _create, each property forwards reads and writes to it, and _build yields the finished message.
 * Fields with a has method track whether they were set, so the has check, not the getter, tells an
 * unset field from one holding its default.
 */
package com.briraria.rider.v2

import com.briraria.rider.v1.Asset
import com.briraria.rider.v1.DiscountType

public object DiscountKt {
    /**
     * DSL used to generate instances of type [Discount].
     *
     * @see discount
     */
    public class Dsl private constructor(
        private val _builder: Discount.Builder,
    ) {
        public companion object {
            /**
             * Internal implementation detail.
             *
             * @suppress
             */
            @Suppress("ktlint:standard:function-naming")
            public fun _create(builder: Discount.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Discount = _builder.build()

        public var id: kotlin.String
            get() = _builder.id
            set(value) {
                _builder.setId(value)
            }

        public fun clearId() {
            _builder.clearId()
        }

        /**
         * type and typeValue read and write the same enum field. typeValue also accepts numbers
         * that have no DiscountType constant.
         */
        public var type: DiscountType
            get() = _builder.type
            set(value) {
                _builder.setType(value)
            }

        public var typeValue: kotlin.Int
            get() = _builder.typeValue
            set(value) {
                _builder.setTypeValue(value)
            }

        public fun clearType() {
            _builder.clearType()
        }

        public var title: kotlin.String
            get() = _builder.title
            set(value) {
                _builder.setTitle(value)
            }

        public fun clearTitle() {
            _builder.clearTitle()
        }

        public var iconAsset: Asset
            get() = _builder.iconAsset
            set(value) {
                _builder.setIconAsset(value)
            }

        /**
         * Declared as an extension inside Dsl, so it can be used only within a discount or copy
         * block. It returns null when no icon asset is set.
         */
        public val Dsl.iconAssetOrNull: Asset?
            get() = this._builder.iconAssetOrNull

        public fun clearIconAsset() {
            _builder.clearIconAsset()
        }

        public fun hasIconAsset(): kotlin.Boolean {
            return _builder.hasIconAsset()
        }

        public var description: kotlin.String
            get() = _builder.description
            set(value) {
                _builder.setDescription(value)
            }

        public fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * description tracks presence, so this is true even after it is set to its default value.
         */
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }

        public var selected: kotlin.Boolean
            get() = _builder.selected
            set(value) {
                _builder.setSelected(value)
            }

        public fun clearSelected() {
            _builder.clearSelected()
        }
    }
}
