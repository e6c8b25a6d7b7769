/*
 * Sealed state with two payload-free singletons, Idle and Pending.
 */
package com.briraria.rider.promotions.promocodes

sealed class PromoCodeState {

    object Idle : PromoCodeState()
    object Pending : PromoCodeState()
}
