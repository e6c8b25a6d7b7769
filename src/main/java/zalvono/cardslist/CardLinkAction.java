/*
 * Two actions, linking or unlinking a card, with ENTRIES built from values().
 */
package zalvono.cardslist;

public enum CardLinkAction {
    LINK_CARD,
    UNLINK_CARD,
    ;

    private static final kotlin.enums.EnumEntries<CardLinkAction> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
