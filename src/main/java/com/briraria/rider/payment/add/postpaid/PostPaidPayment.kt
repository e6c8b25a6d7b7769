/*
 * Closed set of post-paid methods, made Parcelable so they can travel in bundles.
 * toPaymentMethodType maps each one to its PaymentMethodType, and the exhaustive when makes any
 * new case fail to compile until it is mapped.
 */
package com.briraria.rider.payment.add.postpaid

import android.os.Parcelable
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.parcelize.Parcelize

sealed interface PostPaidPayment : Parcelable {
    @Parcelize
    data object PayPal : PostPaidPayment

    @Parcelize
    data object Satispay : PostPaidPayment

    @Parcelize
    data object RevolutPay : PostPaidPayment

    fun toPaymentMethodType() =
        when (this) {
            PayPal ->
                PaymentMethodType.PayPal

            Satispay ->
                PaymentMethodType.Satispay

            RevolutPay ->
                PaymentMethodType.RevolutPay
        }
}
