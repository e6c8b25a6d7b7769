/*
 * One-off results of the promo code screen: a completed claim that carries its ClaimedPromotion,
 * or a dismissal that carries nothing.
 */
package com.briraria.rider.promotions.promocodes

sealed class ClaimOutcome {
    class ClaimCompleted(
        val claimedPromotion: ClaimedPromotion
    ) : ClaimOutcome() {
        /**
         * Equality and hash rest only on claimedPromotion, so two separate completions for an
         * equal promotion compare equal.
         */
        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else if (other !is ClaimCompleted) {
                false
            } else {
                claimedPromotion == other.claimedPromotion
            }
        }

        override fun hashCode(): Int {
            return claimedPromotion.hashCode()
        }

        override fun toString(): String {
            return "Completed(claimedPromotion=$claimedPromotion)"
        }
    }

    object ClaimDismissed : ClaimOutcome()
}
