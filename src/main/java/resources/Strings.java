package resources;

/**
 * String ids of the transit cards list's unlink sheet (res/values/zalvono_strings.xml), by the names the callers use.
 */
public abstract class Strings {
    public static final int zalvono_unlink_title = R.string.zalvono_unlink_title;
    /** The sheet's confirming button. */
    public static final int zalvono_unlink_message = R.string.zalvono_unlink_message;
    public static final int base_cancel = R.string.base_cancel;
}
