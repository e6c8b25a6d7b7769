package app.units;

public enum DistanceUnit {
  METRIC, IMPERIAL;

  /**
   * Built once from values(). Reordering the constants changes their ordinals and this list.
   */
  private static final cd0.a entries = cd0.b.a(values());
}
