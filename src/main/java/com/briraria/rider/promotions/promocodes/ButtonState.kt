/*
 * Two fixed states for a button, which PromoCodeViewModel derives from its loading flag.
 */
package com.briraria.rider.promotions.promocodes

sealed class ButtonState {
    object Enabled : ButtonState()
    object Disabled : ButtonState()
}
