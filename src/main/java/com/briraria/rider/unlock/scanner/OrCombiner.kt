/*
 * Combines two flags with logical OR, giving true when either is true.
 */
package com.briraria.rider.unlock.scanner

internal class OrCombiner {
    fun create(first: Boolean, second: Boolean): Boolean= first || second
}
