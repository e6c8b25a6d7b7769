/*
 * Base for holders of a CtaView and a ToolbarState; subclasses supply onAttach and onDetach, and
 * state moves from Uninitialized only through setState.
 */
package toolbar;

public abstract class ToolbarRequester {
    private ToolbarState state = ToolbarState.Uninitialized;
    private CtaView fragment;

    public final CtaView getFragment() {
        return fragment;
    }

    /**
     * If state is still Uninitialized, passes a message to w1.e.c; then returns the field
     * unchanged, which may be null.
     */
    public final CtaView requireFragment() {
        boolean condition = ToolbarState.Uninitialized != state;

        if (!condition) {
            w1.e.c("ToolbarRequester is not initialized.");
        }

        return fragment;
    }

    public final void setFragment(CtaView fragment) {
        this.fragment = fragment;
    }

    public abstract void onAttach();

    public abstract void onDetach();

    public final void setState(ToolbarState state) {
        this.state = state;
    }
}
