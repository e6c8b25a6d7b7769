/*
 * Two discount tones, neutral and warning, with entries kept in declaration order.
 */
package app.discounts2;

public enum DiscountTone {
  NEUTRAL, WARNING;

  private static final kotlin.enums.EnumEntries<DiscountTone> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
