package issues;

/**
 * The issue list's navigation actions in the main graph.
 */
public abstract class IssueActionIds {
   public static final int submitIssue = R.id.toSubmitIssue;
   public static final int brokenVehicle = R.id.toBrokenVehicle;
}
