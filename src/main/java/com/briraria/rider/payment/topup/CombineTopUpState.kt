/*
 * Folds a payment method, a top-up option and a loading flag into one SurveyAnswer, and loading
 * takes precedence over both inputs.
 */
package com.briraria.rider.payment.topup

import paymentoption.TopUpEvent

private fun combine(
  paymentMethod: TopUpEvent?,
  topUpOption: TopUpOption?,
  isLoading: Boolean,
): SurveyAnswer =
  when {
    isLoading -> SurveyAnswer.Loading
    // Ready needs both inputs, so a null method or a null option gives Unavailable.
    paymentMethod != null && topUpOption != null -> {
      SurveyAnswer.Ready(paymentMethod, topUpOption.amount())
    }
    else -> SurveyAnswer.Unavailable
  }
