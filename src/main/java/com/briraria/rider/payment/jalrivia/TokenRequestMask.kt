package com.briraria.rider.payment.jalrivia

/**
 * Masked card properties: the card BIN and its last four digits.
 */
data class TokenRequestMask(
  val cardBin: String,
  val cardLast4: String,
)
