/*
 * Builds and copies SetAttributesResponse messages. The Dsl exposes no fields, so both entry
 * points only run the block between _create and _build.
 */
package com.briraria.iam.v1alpha1

/** Kotlin type-safe builder for [SetAttributesResponse] */
public inline fun setAttributesResponse(
    block: com.briraria.iam.v1alpha1.SetAttributesResponseKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SetAttributesResponse =
    com.briraria.iam.v1alpha1.SetAttributesResponseKt.Dsl
        ._create(
            com.briraria.iam.v1alpha1.SetAttributesResponse
                .newBuilder(),
        ).apply { block() }
        ._build()

public object SetAttributesResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.iam.v1alpha1.SetAttributesResponse.Builder,
    ) {
        /**
         * The private constructor leaves _create as the only way to get a Dsl; PublishedApi lets
         * the inline functions reach it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: com.briraria.iam.v1alpha1.SetAttributesResponse.Builder,
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.iam.v1alpha1.SetAttributesResponse = _builder.build()
    }
}

/**
 * Because the Dsl has no setters, the result has the same contents as the receiver and is built
 * from its toBuilder() copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.SetAttributesResponse.copy(
    block: com.briraria.iam.v1alpha1.SetAttributesResponseKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SetAttributesResponse =
    com.briraria.iam.v1alpha1.SetAttributesResponseKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
