/*
 * Navigation resource ids: two blank finals set from literals in the static block, and
 * authentication read from R.id.authentication_nav_graph at class initialization.
 */
package app.phoneauth;

import com.briraria.rider.R;

/**
 * Resource ids.
 */
public abstract class DialogResources {
    public static final int toVerifyPhoneNumber;
    public static final int authenticationNavGraph;

    /**
     * The sign-in screens' navigation graph.
     */
    public static final int authentication = R.id.authentication_nav_graph;

    static {
        toVerifyPhoneNumber = 2131361931;
        authenticationNavGraph = 2131363116;
    }
}
