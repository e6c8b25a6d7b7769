/*
 * Eight constants; values() lists them in declared order, from ClaimedReward first to
 * NoDiscountSelected last.
 */
package app.discount;

public enum DiscountSource {
    ClaimedReward,
    Package,
    Promotion,
    ReferredReward,
    ReferrerReward,
    LoyaltySeasonReward,
    NoDiscountAvailable,
    NoDiscountSelected
}
