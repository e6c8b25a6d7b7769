/*
 * Suspending function object that returns true when at least one of three flags is true.
 */
package com.briraria.rider.payment.topup

internal class AnyFlagLambda : suspend (Boolean, Boolean, Boolean) -> Boolean {
    override suspend operator fun invoke(first: Boolean, second: Boolean, third: Boolean): Boolean =
        first || second || third
}
