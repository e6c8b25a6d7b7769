/*
 * Two constants, First then Last, so their ordinals are 0 and 1.
 */
package account.name;

public enum NamePart {
    First,
    Last
}
