package app.discounts2;

public enum DiscountTone {
  NEUTRAL, WARNING;

  /**
   * Built from values(), in order NEUTRAL then WARNING. Reordering changes the ordinals.
   */
  private static final cd0.a entries = cd0.b.a(values());
}
