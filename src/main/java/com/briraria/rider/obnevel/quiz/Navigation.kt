/*
 * Lists the navigation events that the quiz view model emits and the quiz fragment handles.
 */
package com.briraria.rider.obnevel.quiz

internal sealed class Navigation {
    object Navigate : Navigation()

    object Dismiss : Navigation()

    object Advance : Navigation()
}
