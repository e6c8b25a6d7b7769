/*
 * Three stages a sign-up flow can be in: idle, loading or complete.
 */
package com.briraria.rider.authentication.signup.info

sealed class SignUpStep {
    object Idle : SignUpStep()
    object Loading : SignUpStep()
    object Complete : SignUpStep()
}
