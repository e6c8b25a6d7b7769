/*
 * Lists the four discount kinds; entries holds them as Kotlin EnumEntries in declaration order.
 */
package app.discounts2;

public enum DiscountKind {
  FREE_MINUTES, FREE_UNLOCKS, TOTAL_PERCENTAGE_OFF, TOTAL_AMOUNT_OFF;

  private static final kotlin.enums.EnumEntries<DiscountKind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
