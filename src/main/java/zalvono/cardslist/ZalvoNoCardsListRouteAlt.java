package zalvono.cardslist;

/**
 * Holds the same key as ZalvoNoCardsListRoute.ROUTE, so change the two together.
 */
public abstract class ZalvoNoCardsListRouteAlt {
    // Fully qualified class name used as a lookup key.
    public static String ROUTE = "com.briraria.rider.zalvono.cardslist.h";
}
