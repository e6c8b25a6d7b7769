/*
 * Lists the navigation the top-up success screen can ask for, which is only closing.
 */
package com.briraria.rider.payment.topup.success

sealed class Navigation {
    object CloseNavigation : Navigation()
}
