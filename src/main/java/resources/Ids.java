package resources;

/**
 * Navigation ids, by the names the sobriety confirmation calls them: the graph that its "continue"
 * leaves whole (the scanner's).
 */
public abstract class Ids {
    public static final int DESTINATION_ID = R.id.unlock_navigation;
}
