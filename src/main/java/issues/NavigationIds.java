package issues;

/**
 * The broken-vehicle screen's navigation action in the main graph.
 */
public abstract class NavigationIds {
   public static final int toSubmitIssue = R.id.toSubmitIssue;
}
