/*
 * Sealed placeholder type whose only state is Empty.
 */
package milerix

sealed class Placeholder {
    data object Empty : Placeholder()
}
