/*
 * Private sealed set of three navigation modes: predictive, standard, disabled.
 */
package unnamed

private sealed class NavigationMode {
    object PredictiveMode : NavigationMode()

    object StandardMode : NavigationMode()

    object DisabledMode : NavigationMode()
}
