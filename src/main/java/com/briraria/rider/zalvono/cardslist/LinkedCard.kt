package com.briraria.rider.zalvono.cardslist

/**
 * A transit card linked to the rider's phone number (region code and mobile number, which
 * unlinking sends with the card number).
 */
data class LinkedCard(val cardNumber: String, val mobile: String = "", val regionCode: String = "")
