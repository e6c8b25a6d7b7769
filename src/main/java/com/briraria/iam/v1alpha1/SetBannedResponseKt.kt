/*
 * Wraps a SetBannedResponse builder in a Dsl that exposes no fields, only _create to wrap a
 * builder and _build to turn it into a message.
 */
package com.briraria.iam.v1alpha1

public object SetBannedResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.briraria.iam.v1alpha1.SetBannedResponse.Builder,
    ) {
        /**
         * The constructor is private, so _create is how code gets a Dsl; PublishedApi lets public
         * inline functions call it after inlining.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: com.briraria.iam.v1alpha1.SetBannedResponse.Builder,
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.iam.v1alpha1.SetBannedResponse = _builder.build()
    }
}
