package app.resources;

/**
 * String resource ids of the cities screen, by the names the callers use.
 */
public abstract class CitiesStrings {
   public static final int title = R.string.cities_title;
   public static final int searchPlaceholder = R.string.cities_search_placeholder;
}
