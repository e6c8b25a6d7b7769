/*
 * Builds and copies SetAttributesRequest messages, which carry a string identityId and a repeated
 * list of Attribute values. The builder and copy functions wrap a protobuf builder in Dsl, run the
 * caller's block and then build the message. Reads of attributes go through a DslList wrapper over
 * the builder's list. Each change to that list is made by an extension function on that DslList
 * type, which forwards the call to the builder.
 */
package com.briraria.iam.v1alpha1

/** Kotlin type-safe builder for [SetAttributesRequest] */
public inline fun setAttributesRequest(
    block: com.briraria.iam.v1alpha1.SetAttributesRequestKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SetAttributesRequest =
    com.briraria.iam.v1alpha1.SetAttributesRequestKt.Dsl
        ._create(
            com.briraria.iam.v1alpha1.SetAttributesRequest
                .newBuilder(),
        ).apply { block() }
        ._build()

public object SetAttributesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.iam.v1alpha1.SetAttributesRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: com.briraria.iam.v1alpha1.SetAttributesRequest.Builder,
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.iam.v1alpha1.SetAttributesRequest = _builder.build()

        /** An uninstantiable, behaviorless type to represent the field in generics. */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class AttributesProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current list in a new DslList. The AttributesProxy type
         * argument ties the add, plusAssign, set and clear extensions below to this field only, so
         * they cannot be applied to another field's list.
         */
        public val attributes:
            com.google.protobuf.kotlin.DslList<
                com.briraria.iam.v1alpha1.Attribute,
                AttributesProxy,
            >
            @kotlin.jvm.JvmSynthetic get() =
                com.google.protobuf.kotlin
                    .DslList(_builder.getAttributesList())

        /**
         * @param value The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAttributes")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.Attribute, AttributesProxy>.add(
            value: com.briraria.iam.v1alpha1.Attribute,
        ) {
            // Appends to the builder's list; the DslList receiver only selects this overload and
            // its own contents are not touched.
            _builder.addAttributes(value)
        }

        /**
         * @param value The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAttributes")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.Attribute, AttributesProxy>.plusAssign(
            value: com.briraria.iam.v1alpha1.Attribute,
        ) {
            // Lets attributes += attr inside a block append one item, exactly as add does.
            add(value)
        }

        /**
         * @param values The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAttributes")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.Attribute, AttributesProxy>.addAll(
            values: kotlin.collections.Iterable<com.briraria.iam.v1alpha1.Attribute>,
        ) {
            // Appends each item of values in iteration order; with an empty iterable the list
            // stays as it was.
            _builder.addAllAttributes(values)
        }

        /**
         * @param values The attributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAttributes")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.Attribute, AttributesProxy>.plusAssign(
            values: kotlin.collections.Iterable<com.briraria.iam.v1alpha1.Attribute>,
        ) {
            // For example, attributes += listOf(a, b) appends both, so existing entries [x] become
            // [x, a, b].
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The attributes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAttributes")
        public operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.Attribute, AttributesProxy>.set(
            index: kotlin.Int,
            value: com.briraria.iam.v1alpha1.Attribute,
        ) {
            // Replaces the entry at index; the index must already exist, so with two attributes
            // only 0 and 1 are valid and set cannot grow the list.
            _builder.setAttributes(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAttributes")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.Attribute, AttributesProxy>.clear() {
            // Removes every attribute from the builder, leaving identityId as it is.
            _builder.clearAttributes()
        }

        public var identityId: kotlin.String
            @JvmName("getIdentityId")
            get() = _builder.getIdentityId()

            @JvmName("setIdentityId")
            set(value) {
                _builder.setIdentityId(value)
            }

        public fun clearIdentityId() {
            _builder.clearIdentityId()
        }
    }
}

/**
 * For example, req.copy { attributes += a } returns req's attributes followed by a, with the same
 * identityId, while req itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.SetAttributesRequest.copy(
    block: com.briraria.iam.v1alpha1.SetAttributesRequestKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SetAttributesRequest =
    com.briraria.iam.v1alpha1.SetAttributesRequestKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
