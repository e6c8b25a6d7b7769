package com.briraria.iam.v1alpha1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
public inline fun safetyNetAttestation(block: com.briraria.iam.v1alpha1.SafetyNetAttestationKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.SafetyNetAttestation =
    com.briraria.iam.v1alpha1.SafetyNetAttestationKt.Dsl._create(com.briraria.iam.v1alpha1.SafetyNetAttestation.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; edits go to a builder copy.
 */
public inline fun com.briraria.iam.v1alpha1.SafetyNetAttestation.copy(block: com.briraria.iam.v1alpha1.SafetyNetAttestationKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.SafetyNetAttestation =
    com.briraria.iam.v1alpha1.SafetyNetAttestationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
