/*
 * Builds SendPhoneVerificationCodeRequest messages and their PayloadInitial and PayloadRetry
 * submessages through Kotlin builder blocks. Each Dsl class wraps exactly one protobuf builder. An
 * entry function creates that builder, wraps it with _create, runs the caller's block against the
 * Dsl, then calls _build to produce the immutable message. Property assignments and list
 * operations inside the block write straight into the wrapped builder, and getters read its
 * current state, so a value set earlier in a block is visible later in the same block. Payload
 * submessages are built separately with payloadInitial or payloadRetry and then assigned to
 * initial or retry on the outer Dsl.
 */
package com.briraria.iam.v1alpha1

/**
 * Groups the request's DSL receiver with the builder functions and DSL namespaces for its two
 * nested payload message types.
 */
public object SendPhoneVerificationCodeRequestKt {
    /**
     * The constructor is private, so callers cannot pair a Dsl with an arbitrary builder.
     * Instances come only from _create, which is reached through the inline builder and copy
     * functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.Builder
    ) {
        /**
         * _create is PublishedApi internal so that public inline functions can call it after
         * inlining. JvmSynthetic hides it from Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the caller's block has run. It returns whatever the builder holds at
         * that moment, so any assignment made in the block is already included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest = _builder.build()

        /**
         * Assigning writes through to the wrapped builder immediately. Reading returns the
         * builder's current value rather than a snapshot taken when the Dsl was created.
         */
        public var clientId: kotlin.String
            @JvmName("getClientId")
            get() = _builder.getClientId()
            @JvmName("setClientId")
            set(value) {
                _builder.setClientId(value)
            }
        public fun clearClientId() {
            _builder.clearClientId()
        }

        /**
         * Expects a finished PayloadInitial, typically built with payloadInitial. Under protobuf
         * builder rules, assigning a message field stores that message on the builder.
         */
        public var initial: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial
            @JvmName("getInitial")
            get() = _builder.getInitial()
            @JvmName("setInitial")
            set(value) {
                _builder.setInitial(value)
            }
        public fun clearInitial() {
            _builder.clearInitial()
        }
        /**
         * @return Whether the initial field is set.
         */
        public fun hasInitial(): kotlin.Boolean {
            // Reports presence on the builder, which lets a caller tell whether initial was
            // assigned or is only returning a default.
            return _builder.hasInitial()
        }

        /**
         * Expects a finished PayloadRetry, typically built with payloadRetry. Assigning it goes
         * through the same builder that backs initial and payloadCase.
         */
        public var retry: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadRetry
            @JvmName("getRetry")
            get() = _builder.getRetry()
            @JvmName("setRetry")
            set(value) {
                _builder.setRetry(value)
            }
        public fun clearRetry() {
            _builder.clearRetry()
        }
        /**
         * @return Whether the retry field is set.
         */
        public fun hasRetry(): kotlin.Boolean {
            return _builder.hasRetry()
        }

        /**
         * Read-only. It reflects the builder's current payload oneof case, so it changes as
         * initial or retry are assigned or cleared within the block.
         */
        public val payloadCase: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Clears whichever payload member is currently set through the builder's oneof clear.
         * Afterwards payloadCase reports the unset case.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }

    /**
     * Follows the same create, apply, build order as the top-level builder, starting from a fresh
     * PayloadInitial builder. The result is a standalone message that still has to be assigned to
     * initial to become part of a request.
     */
    public inline fun payloadInitial(block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequestKt.PayloadInitialKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial =
        com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequestKt.PayloadInitialKt.Dsl._create(com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial.newBuilder()).apply { block() }._build()
    /**
     * Namespace for the PayloadInitial DSL. The nested Dsl type keeps these properties apart from
     * the outer request's Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object PayloadInitialKt {
        // Wraps one PayloadInitial builder. Its attestation, phone and language properties and its
        // repeated attestationMethods all write into that builder.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial.Builder): Dsl = Dsl(builder)
            }

            /**
             * Runs after the block and returns the PayloadInitial the builder holds at that point.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial = _builder.build()

            /**
             * The reCaptchaV2, reCaptchaV3, safetyNet and deviceCheck properties all follow the
             * same pattern. Each assignment goes to the builder, each clear resets that one field,
             * and each has method reports presence.
             */
            public var reCaptchaV2: com.briraria.iam.v1alpha1.RecaptchaV2Attestation
                @JvmName("getReCaptchaV2")
                get() = _builder.getReCaptchaV2()
                @JvmName("setReCaptchaV2")
                set(value) {
                    _builder.setReCaptchaV2(value)
                }
            public fun clearReCaptchaV2() {
                _builder.clearReCaptchaV2()
            }
            /**
             * @return Whether the reCaptchaV2 field is set.
             */
            public fun hasReCaptchaV2(): kotlin.Boolean {
                return _builder.hasReCaptchaV2()
            }

            public var reCaptchaV3: com.briraria.iam.v1alpha1.RecaptchaV3Attestation
                @JvmName("getReCaptchaV3")
                get() = _builder.getReCaptchaV3()
                @JvmName("setReCaptchaV3")
                set(value) {
                    _builder.setReCaptchaV3(value)
                }
            public fun clearReCaptchaV3() {
                _builder.clearReCaptchaV3()
            }
            /**
             * @return Whether the reCaptchaV3 field is set.
             */
            public fun hasReCaptchaV3(): kotlin.Boolean {
                return _builder.hasReCaptchaV3()
            }

            public var safetyNet: com.briraria.iam.v1alpha1.SafetyNetAttestation
                @JvmName("getSafetyNet")
                get() = _builder.getSafetyNet()
                @JvmName("setSafetyNet")
                set(value) {
                    _builder.setSafetyNet(value)
                }
            public fun clearSafetyNet() {
                _builder.clearSafetyNet()
            }
            /**
             * @return Whether the safetyNet field is set.
             */
            public fun hasSafetyNet(): kotlin.Boolean {
                return _builder.hasSafetyNet()
            }

            public var deviceCheck: com.briraria.iam.v1alpha1.DeviceCheckAttestation
                @JvmName("getDeviceCheck")
                get() = _builder.getDeviceCheck()
                @JvmName("setDeviceCheck")
                set(value) {
                    _builder.setDeviceCheck(value)
                }
            public fun clearDeviceCheck() {
                _builder.clearDeviceCheck()
            }
            /**
             * @return Whether the deviceCheck field is set.
             */
            public fun hasDeviceCheck(): kotlin.Boolean {
                return _builder.hasDeviceCheck()
            }

            /**
             * A plain string field with no presence check. clearPhoneNumber resets it on the
             * builder.
             */
            public var phoneNumber: kotlin.String
                @JvmName("getPhoneNumber")
                get() = _builder.getPhoneNumber()
                @JvmName("setPhoneNumber")
                set(value) {
                    _builder.setPhoneNumber(value)
                }
            public fun clearPhoneNumber() {
                _builder.clearPhoneNumber()
            }

            /**
             * Stored verbatim on the builder. The shown code performs no format check on this
             * value.
             */
            public var preferredLanguage: kotlin.String
                @JvmName("getPreferredLanguage")
                get() = _builder.getPreferredLanguage()
                @JvmName("setPreferredLanguage")
                set(value) {
                    _builder.setPreferredLanguage(value)
                }
            public fun clearPreferredLanguage() {
                _builder.clearPreferredLanguage()
            }

            /**
             * Each read wraps the builder's current list in a new DslList. The
             * AttestationMethodsProxy type argument lets the add, addAll, set and clear extensions
             * below resolve only for this field.
             */
            public val attestationMethods: com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>
                @JvmName("getAttestationMethods")
                get() = com.google.protobuf.kotlin.DslList(
                _builder.getAttestationMethodsList()
                )
            /**
             * @param value The attestationMethods to add.
             */
            @kotlin.jvm.JvmName("addAttestationMethods")
            public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>.add(value: com.briraria.iam.v1alpha1.AttestationMethod) {
                // Appends to the end of the builder's list. For example, after add(a) and add(b)
                // the list is [a, b].
                _builder.addAttestationMethods(value)
            }
            /**
             * @param value The attestationMethods to add.
             */
            @kotlin.jvm.JvmName("plusAssignAttestationMethods")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>.plusAssign(value: com.briraria.iam.v1alpha1.AttestationMethod) {
                // Makes attestationMethods += value behave the same as add(value).
                add(value)
            }
            /**
             * @param values The attestationMethods to add.
             */
            @kotlin.jvm.JvmName("addAllAttestationMethods")
            public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.iam.v1alpha1.AttestationMethod>) {
                // Appends every element in iteration order. Starting from [a], addAll(listOf(b,
                // c)) gives [a, b, c].
                _builder.addAllAttestationMethods(values)
            }
            /**
             * @param values The attestationMethods to add.
             */
            @kotlin.jvm.JvmName("plusAssignAllAttestationMethods")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.iam.v1alpha1.AttestationMethod>) {
                // Makes attestationMethods += values behave the same as addAll(values).
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The attestationMethods to set.
             */
            @kotlin.jvm.JvmName("setAttestationMethods")
            public operator fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>.set(index: kotlin.Int, value: com.briraria.iam.v1alpha1.AttestationMethod) {
                // Replaces an element in place and does not grow the list. The index must be in 0
                // until size, so on [a, b, c], set(1, d) gives [a, d, c], while set(3, d) is out
                // of range.
                _builder.setAttestationMethods(index, value)
            }
            @kotlin.jvm.JvmName("clearAttestationMethods")
            public fun com.google.protobuf.kotlin.DslList<com.briraria.iam.v1alpha1.AttestationMethod, AttestationMethodsProxy>.clear() {
                // Empties only this repeated field on the builder, leaving every other field as it
                // was.
                _builder.clearAttestationMethods()
            }
            /**
             * Read-only view of the builder's attestation oneof case. It updates as members of
             * that oneof are assigned or cleared.
             */
            public val attestationCase: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadInitial.AttestationCase
                @JvmName("getAttestationCase")
                get() = _builder.getAttestationCase()

            /**
             * Clears whichever attestation member is set, after which attestationCase reports the
             * unset case.
             */
            public fun clearAttestation() {
                _builder.clearAttestation()
            }
            /**
             * The private constructor means no instance is ever made. The class exists only as a
             * type argument that ties DslList extensions to this field.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class AttestationMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
    /**
     * Same create, apply, build sequence as payloadInitial, but starting from a fresh PayloadRetry
     * builder. Assign the result to retry to include it in a request.
     */
    public inline fun payloadRetry(block: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequestKt.PayloadRetryKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadRetry =
        com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequestKt.PayloadRetryKt.Dsl._create(com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadRetry.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object PayloadRetryKt {
        // Wraps one PayloadRetry builder, which exposes a single string field.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadRetry.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadRetry.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns the PayloadRetry built from the builder's state after the caller's block has
             * run.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.briraria.iam.v1alpha1.SendPhoneVerificationCodeRequest.PayloadRetry = _builder.build()

            /**
             * The string is passed to the builder unchanged. Nothing shown here reads or
             * transforms its contents.
             */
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
        }
    }
}
