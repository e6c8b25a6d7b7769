/*
 * Builds SendPhoneVerificationCodeResponse messages and its two nested result messages through
 * Kotlin lambdas with receivers. Each entry function and each copy extension follows the same
 * order. First, _create wraps a protobuf builder: a fresh one, or toBuilder() of an existing
 * message for copy. Next, the caller's block changes that builder through Dsl properties. Last,
 * _build returns the finished immutable message. The outer Dsl holds a oneof named result with the
 * cases ok and additionalMethod. ResultOkKt and ResultAdditionalMethodKt give the Dsl classes for
 * each case's payload, so a response is built by nesting resultOk { } or resultAdditionalMethod {
 * } inside sendPhoneVerificationCodeResponse { }.
 */
package com.briraria.iam.v1alpha1

import com.google.protobuf.Timestamp

/** Kotlin type-safe builder for [SendPhoneVerificationCodeResponse] */
public inline fun sendPhoneVerificationCodeResponse(
    block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse =
    com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.Dsl
        ._create(
            com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse
                .newBuilder(),
        ).apply { block() }
        ._build()

/**
 * Groups the Dsl for the outer response with the builder functions and Dsl classes for the nested
 * ResultOk and ResultAdditionalMethod types.
 */
public object SendPhoneVerificationCodeResponseKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    // ProtoDslMarker is a DslMarker, so inside a nested builder lambda the members of an outer Dsl
    // cannot be called implicitly; an outer receiver must be named with a labelled this.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.Builder,
    ) {
        public companion object {
            /**
             * The constructor is private, so _create is the only way to get a Dsl; PublishedApi
             * lets the public inline builders call this internal function after inlining, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.Builder,
            ): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder's current state into an immutable message; the builder stays owned by
         * this Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse = _builder.build()

        /**
         * Setting this selects the additionalMethod case of the result oneof and drops any ok
         * value already set, as protobuf oneof setters do; reading it while another case is active
         * returns the default ResultAdditionalMethod instance, not null.
         */
        public var additionalMethod: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod
            @JvmName("getAdditionalMethod")
            get() = _builder.getAdditionalMethod()
            @JvmName("setAdditionalMethod")
            set(value) {
                _builder.setAdditionalMethod(value)
            }

        /**
         * Clears the value only when additionalMethod is the active case; if ok is active it is
         * left alone.
         */
        public fun clearAdditionalMethod() {
            _builder.clearAdditionalMethod()
        }

        /**
         * True only while additionalMethod is the active result case, which tells an unset case
         * apart from one set to a default instance.
         */
        public fun hasAdditionalMethod(): kotlin.Boolean = _builder.hasAdditionalMethod()

        /**
         * Follows the same oneof rules as additionalMethod: assigning ok switches resultCase to
         * the ok case and discards any additionalMethod value.
         */
        public var ok: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk
            @JvmName("getOk")
            get() = _builder.getOk()
            @JvmName("setOk")
            set(value) {
                _builder.setOk(value)
            }

        public fun clearOk() {
            _builder.clearOk()
        }

        public fun hasOk(): kotlin.Boolean = _builder.hasOk()

        /**
         * Reports which case of result is set; on a fresh builder or after clearResult it is the
         * not-set case.
         */
        public val resultCase: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultCase
            @JvmName("getResultCase")
            get() = _builder.getResultCase()

        /**
         * Empties the result oneof whatever case is active, unlike clearOk and
         * clearAdditionalMethod, which act only on their own case.
         */
        public fun clearResult() {
            _builder.clearResult()
        }
    }

    /** Kotlin type-safe builder for [SendPhoneVerificationCodeResponse.ResultAdditionalMethod] */
    public inline fun resultAdditionalMethod(
        block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultAdditionalMethodKt.Dsl.() -> Unit,
    ): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod =
        com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultAdditionalMethodKt.Dsl
            ._create(
                com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod
                    .newBuilder(),
            ).apply { block() }
            ._build()

    // Dsl for the payload of the additionalMethod case, which wraps a single AttestationMethod
    // enum field.
    public object ResultAdditionalMethodKt {
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod.Builder,
                ): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod =
                _builder.build()

            public var additionalMethod: com.briraria.iam.v1alpha1.AttestationMethod
                @JvmName("getAdditionalMethod")
                get() = _builder.getAdditionalMethod()

                @JvmName("setAdditionalMethod")
                set(value) {
                    _builder.setAdditionalMethod(value)
                }

            /**
             * Resets the enum to its value numbered zero, which is what the getter returns when
             * the field was never set.
             */
            public fun clearAdditionalMethod() {
                _builder.clearAdditionalMethod()
            }
        }
    }

    /** Kotlin type-safe builder for [SendPhoneVerificationCodeResponse.ResultOk] */
    public inline fun resultOk(
        block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultOkKt.Dsl.() -> Unit,
    ): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk =
        com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultOkKt.Dsl
            ._create(
                com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk
                    .newBuilder(),
            ).apply { block() }
            ._build()

    // Dsl for the payload of the ok case: the string encryptedData plus three Timestamp fields,
    // each with a has method because message fields track presence.
    public object ResultOkKt {
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk.Builder,
                ): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk = _builder.build()

            public var encryptedData: kotlin.String
                @JvmName("getEncryptedData")
                get() = _builder.getEncryptedData()

                @JvmName("setEncryptedData")
                set(value) {
                    _builder.setEncryptedData(value)
                }

            public fun clearEncryptedData() {
                _builder.clearEncryptedData()
            }

            /**
             * When unset, the getter returns the default Timestamp with zero seconds and nanos, so
             * use hasExpiresAt to tell an absent time from the epoch itself.
             */
            public var expiresAt: Timestamp
                @JvmName("getExpiresAt")
                get() = _builder.getExpiresAt()

                @JvmName("setExpiresAt")
                set(value) {
                    _builder.setExpiresAt(value)
                }

            public fun clearExpiresAt() {
                _builder.clearExpiresAt()
            }

            public fun hasExpiresAt(): kotlin.Boolean = _builder.hasExpiresAt()

            /**
             * Has the same presence rules as expiresAt: the default Timestamp on read when absent,
             * and hasGeneratedAt to check.
             */
            public var generatedAt: Timestamp
                @JvmName("getGeneratedAt")
                get() = _builder.getGeneratedAt()

                @JvmName("setGeneratedAt")
                set(value) {
                    _builder.setGeneratedAt(value)
                }

            public fun clearGeneratedAt() {
                _builder.clearGeneratedAt()
            }

            public fun hasGeneratedAt(): kotlin.Boolean = _builder.hasGeneratedAt()

            /**
             * Has the same presence rules as expiresAt; clearRetryAt makes hasRetryAt false again.
             */
            public var retryAt: Timestamp
                @JvmName("getRetryAt")
                get() = _builder.getRetryAt()

                @JvmName("setRetryAt")
                set(value) {
                    _builder.setRetryAt(value)
                }

            public fun clearRetryAt() {
                _builder.clearRetryAt()
            }

            public fun hasRetryAt(): kotlin.Boolean = _builder.hasRetryAt()
        }
    }
}

/**
 * Returns a new response with the block's changes applied to a builder seeded by toBuilder(),
 * leaving the receiver unchanged. For example, response.copy { clearResult() } yields a message
 * whose resultCase is the not-set case, while response keeps its ok or additionalMethod value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.copy(
    block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse =
    com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * For example, ok.copy { clearRetryAt() } keeps encryptedData, expiresAt and generatedAt, but its
 * hasRetryAt() is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk.copy(
    block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultOkKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultOk =
    com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultOkKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Follows the same toBuilder, block, build order as the other copy functions, for
 * ResultAdditionalMethod.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod.copy(
    block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultAdditionalMethodKt.Dsl.() -> Unit,
): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponse.ResultAdditionalMethod =
    com.briraria.iam.v1alpha1.SendPhoneVerificationCodeResponseKt.ResultAdditionalMethodKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
