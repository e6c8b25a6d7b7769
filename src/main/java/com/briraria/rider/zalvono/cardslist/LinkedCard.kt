package com.briraria.rider.zalvono.cardslist

/** A transit card linked to the rider's phone number. */
data class LinkedCard(val cardNumber: String)
