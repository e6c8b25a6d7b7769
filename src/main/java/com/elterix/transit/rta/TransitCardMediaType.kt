package com.elterix.transit.rta

/**
 * The card's medium: a digital card on the phone or a physical card.
 */
enum class TransitCardMediaType {
    DIGITAL,
    PHYSICAL
}
