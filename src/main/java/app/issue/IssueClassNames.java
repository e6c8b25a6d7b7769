package app.issue;

/**
 * Holds the same string as IssueClassNameHolder; the field is public and non-final.
 */
public abstract class IssueClassNames {
    // Class name used as a lookup key.
    public static String handlerClassName = "com.briraria.rider.issue.submit.h";
}
