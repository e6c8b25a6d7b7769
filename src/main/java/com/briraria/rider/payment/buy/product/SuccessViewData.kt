/*
 * Parcelable pair of CTA buttons, the secondary one nullable, plus a flag that defaults to false;
 * @Parcelize generates the parceling code.
 */
package com.briraria.rider.payment.buy.product

import app.action.ActionElement
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuccessViewData(
    val primaryCta: ActionElement.CtaButton,
    val secondaryCta: ActionElement.CtaButton?,
    val fromTryPaymentMethod: Boolean = false,
) : Parcelable
