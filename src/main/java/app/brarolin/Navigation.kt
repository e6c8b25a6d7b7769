/*
 * Navigation requests from the screen; Dismiss is the only one.
 */
package app.brarolin

internal sealed class Navigation {
    object Dismiss : Navigation()
}
