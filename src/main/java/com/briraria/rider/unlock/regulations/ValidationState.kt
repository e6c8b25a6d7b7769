/*
 * A closed set of three states with no data: Valid, Invalid and Unchecked.
 */
package com.briraria.rider.unlock.regulations

internal sealed class ValidationState {

    object Valid : ValidationState()

    object Invalid : ValidationState()

    object Unchecked : ValidationState()
}
