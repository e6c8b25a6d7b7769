/*
 * Sets the model's loading state to the inverse of the received flag.
 */
package com.briraria.rider.payment.topup

internal class LoadingToggleLambda(private val model: TopUpViewModel) : suspend (Boolean) -> Unit {
    override suspend operator fun invoke(value: Boolean) {
        model.isLoading.value = !value
    }
}
