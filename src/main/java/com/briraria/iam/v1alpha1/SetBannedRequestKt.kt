/*
 * Builds and copies SetBannedRequest messages, which pair a userId string with a banned flag. The
 * entry function starts from a fresh builder and copy starts from toBuilder() of an existing
 * request. Both then hand the builder to Dsl, run the block and build.
 */
package com.briraria.iam.v1alpha1

/** Kotlin type-safe builder for [SetBannedRequest] */
public inline fun setBannedRequest(
    block: com.briraria.iam.v1alpha1.SetBannedRequestKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SetBannedRequest =
    com.briraria.iam.v1alpha1.SetBannedRequestKt.Dsl
        ._create(
            com.briraria.iam.v1alpha1.SetBannedRequest
                .newBuilder(),
        ).apply { block() }
        ._build()

public object SetBannedRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.iam.v1alpha1.SetBannedRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.iam.v1alpha1.SetBannedRequest.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.iam.v1alpha1.SetBannedRequest = _builder.build()

        /**
         * A plain proto3 boolean: clearBanned resets it to false, so an unset flag and one set to
         * false read the same, and this Dsl offers no has method for it.
         */
        public var banned: kotlin.Boolean
            @JvmName("getBanned")
            get() = _builder.getBanned()

            @JvmName("setBanned")
            set(value) {
                _builder.setBanned(value)
            }

        public fun clearBanned() {
            _builder.clearBanned()
        }

        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()

            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }

        public fun clearUserId() {
            _builder.clearUserId()
        }
    }
}

/**
 * For example, req.copy { banned = true } returns a request with the same userId and banned true,
 * while req keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.SetBannedRequest.copy(
    block: com.briraria.iam.v1alpha1.SetBannedRequestKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SetBannedRequest =
    com.briraria.iam.v1alpha1.SetBannedRequestKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
