package app.issue;

public abstract class IssueFeatures {
    /**
     * Always returns true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
