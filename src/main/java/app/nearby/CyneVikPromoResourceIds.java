package app.nearby;

/**
 * The first-free-ride promo sheet's plural texts, by the names its screen uses.
 */
public abstract class CyneVikPromoResourceIds {
    public static final int resDurationFormat = app.R.plurals.prompts_cynevik_duration;
    public static final int resFreeMinutesPlural = app.R.plurals.prompts_cynevik_free_minutes;
}
