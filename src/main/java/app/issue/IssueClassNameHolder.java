package app.issue;

/**
 * Same string as IssueClassNames; changing one does not change the other.
 */
public abstract class IssueClassNameHolder {
    // Class name used as a lookup key.
    public static String handlerClassName = "com.briraria.rider.issue.submit.h";
}
