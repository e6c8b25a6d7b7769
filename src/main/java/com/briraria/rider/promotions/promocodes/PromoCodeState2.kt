/*
 * Fixed failure states the promo code screen can show; PromoCodeViewModel sets one of them or
 * leaves claimStateFlow null.
 */
package com.briraria.rider.promotions.promocodes

sealed class PromoCodeState2 {
    object Invalid : PromoCodeState2()
    object Expired : PromoCodeState2()
    object Used : PromoCodeState2()
    object Unavailable : PromoCodeState2()
    object Ineligible : PromoCodeState2()
    object Error : PromoCodeState2()
    object NetworkError : PromoCodeState2()
    object Limited : PromoCodeState2()
}
