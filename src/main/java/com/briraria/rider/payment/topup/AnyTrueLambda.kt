/*
 * Combines three boolean flags, returning true when at least one holds.
 */
package com.briraria.rider.payment.topup

private class AnyTrueLambda : suspend (Boolean, Boolean, Boolean) -> Boolean {
    override suspend fun invoke(p1: Boolean, p2: Boolean, p3: Boolean) = p1 || p2 || p3
}
