package app.discounts2;

public enum DiscountKind {
  FREE_MINUTES, FREE_UNLOCKS, TOTAL_PERCENTAGE_OFF, TOTAL_AMOUNT_OFF;

  /**
   * Built from values() in declaration order. Reordering the four kinds changes their ordinals.
   */
  private static final cd0.a entries = cd0.b.a(values());
}
