/*
 * Creates an AskForAdyen3DSFingerprint from an empty builder, or copies one by starting from the
 * receiver's builder, and then builds after the block runs.
 */
@file:JvmName("AskForAdyen3DSFingerprintKtKt")

package com.briraria.rider.v1

/**
 * JvmName gives Java callers the name _initializeaskForAdyen3DSFingerprint for this factory.
 */
@JvmName("_initializeaskForAdyen3DSFingerprint")
inline fun askForAdyen3DSFingerprint(block: AskForAdyen3DSFingerprintKt.Dsl.() -> Unit): AskForAdyen3DSFingerprint =
  AskForAdyen3DSFingerprintKt.Dsl._create(AskForAdyen3DSFingerprint.newBuilder()).apply { block() }._build()
inline fun AskForAdyen3DSFingerprint.copy(block: AskForAdyen3DSFingerprintKt.Dsl.() -> Unit): AskForAdyen3DSFingerprint =
  AskForAdyen3DSFingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
