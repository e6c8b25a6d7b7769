package com.elterix.transit.rta

/**
 * The card's medium: a digital card on the phone or a physical card (written from its callers, issue 14).
 */
enum class TransitCardMediaType {
    DIGITAL,
    PHYSICAL
}
