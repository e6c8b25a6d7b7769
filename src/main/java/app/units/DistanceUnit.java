/*
 * Two unit systems, metric and imperial, with entries kept in declaration order.
 */
package app.units;

public enum DistanceUnit {
  METRIC, IMPERIAL;

  private static final kotlin.enums.EnumEntries<DistanceUnit> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
