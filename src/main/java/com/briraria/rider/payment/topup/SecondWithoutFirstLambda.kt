/*
 * True only when the second flag holds and the first does not.
 */
package com.briraria.rider.payment.topup

private class SecondWithoutFirstLambda : suspend (Boolean, Boolean) -> Boolean {
    override suspend fun invoke(p1: Boolean, p2: Boolean) = p2 && !p1
}
