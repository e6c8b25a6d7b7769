/*
 * Four section kinds; entries caches values() as a Kotlin EnumEntries list in declaration order.
 */
package passdetails;

public enum PassDetailsSection {
  Body,
  Header1,
  Header2,
  Header3;

  private static final kotlin.enums.EnumEntries<PassDetailsSection> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
