package com.briraria.rider.payment.jalrivia

/**
 * Required properties to tokenize the card.
 */
data class TokenRequestData(
  val number: String,
  val expirationMonth: Int,
  val expirationYear: String,
  val cvc: String,
)
