/*
 * The beginner mode's possible states; the enum carries no data or behaviour.
 */
package ride.prepare

enum class BeginnerModeState {
    Unspecified,
    Enabled,
    Disabled,
    Available,
    Unrecognized,
}
