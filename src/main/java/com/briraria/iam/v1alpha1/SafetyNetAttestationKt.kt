/*
 * Keeps the SafetyNetAttestation builder DSL and its two entry functions in one file. The factory
 * starts from an empty builder and copy starts from the receiver, and both run the caller's block
 * on a Dsl before calling _build. The Dsl exposes only the response string.
 */
package com.briraria.iam.v1alpha1

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin callers can use this
 * factory.
 */
@kotlin.jvm.JvmName("-initializesafetyNetAttestation")
inline fun safetyNetAttestation(block: SafetyNetAttestationKt.Dsl.() -> Unit): SafetyNetAttestation =
  SafetyNetAttestationKt.Dsl._create(SafetyNetAttestation.newBuilder()).apply { block() }._build()
object SafetyNetAttestationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SafetyNetAttestation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SafetyNetAttestation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SafetyNetAttestation = _builder.build()

    var response: kotlin.String
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
/**
 * The function is synthetic, so Java code cannot call copy either.
 */
@kotlin.jvm.JvmSynthetic
inline fun SafetyNetAttestation.copy(block: SafetyNetAttestationKt.Dsl.() -> Unit): SafetyNetAttestation =
  SafetyNetAttestationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
