package zalvono.cardslist;

/**
 * ENTRIES is computed from values() at class load, so it tracks these constants.
 */
public enum CardLinkAction {
    LINK_CARD,
    UNLINK_CARD,
    ;

    private static final cd0.a ENTRIES = cd0.b.a(values());
}
