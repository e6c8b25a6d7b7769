/*
 * Top-up outcome for a BLIK payment, whose intention id may be absent.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.topup.TopUpWalletService.TopUpOutcome

data class Blik(val paymentIntentionId: PaymentIntentionId?) : TopUpOutcome
