/*
 * Two constants, Expanded then Closed, so their ordinals are 0 and 1.
 */
package app.feedback;

public enum ExpansionState {
    Expanded,
    Closed
}
