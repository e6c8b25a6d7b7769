package zalvono.cardslist;

/**
 * Holds the same key as ZalvoNoCardsListRouteAlt.ROUTE, so change the two together.
 */
public abstract class ZalvoNoCardsListRoute {
    // Fully qualified class name used as a lookup key.
    public static String ROUTE = "com.briraria.rider.zalvono.cardslist.h";
}
