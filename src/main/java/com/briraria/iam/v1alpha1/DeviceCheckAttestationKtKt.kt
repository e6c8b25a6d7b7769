@file:JvmName("DeviceCheckAttestationKtKt")

package com.briraria.iam.v1alpha1

/**
 * Attestation used to validate the device against a valid iOS device and a valid
 *  application.
 */
public inline fun DeviceCheckAttestation.copy(block: com.briraria.iam.v1alpha1.DeviceCheckAttestationKt.Dsl.() -> Unit): DeviceCheckAttestation =
  com.briraria.iam.v1alpha1.DeviceCheckAttestationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Attestation used to validate the device against a valid iOS device and a valid
 *  application.
 */
public inline fun deviceCheckAttestation(block: com.briraria.iam.v1alpha1.DeviceCheckAttestationKt.Dsl.() -> Unit): DeviceCheckAttestation =
  com.briraria.iam.v1alpha1.DeviceCheckAttestationKt.Dsl._create(DeviceCheckAttestation.newBuilder()).apply { block() }._build()
