/*
 * Package-private enum of three constants, visible only inside the receipt package.
 */
package receipt;

enum CostBreakdown {
    OriginalCosts,
    Costs,
    Lines
}
