/*
 * Two constants, Passes then Unknown, so their ordinals are 0 and 1.
 */
package app.discount;

public enum DiscountPassesState {
    Passes,
    Unknown
}
