/*
 * Forwards attach and detach to the held CtaView and skips a null one.
 */
package toolbar;

public final class ToolbarRequesterImpl extends ToolbarRequester {

    public ToolbarRequesterImpl() {
    }

    @Override
    public void onAttach() {
        CtaView fragment = this.getFragment();
        if (fragment != null) {
            fragment.onAttach();
        }

    }

    @Override
    public void onDetach() {
        // Unlike onAttach, this goes through requireFragment, so setState should have moved state
        // off Uninitialized first.
        CtaView fragment = this.requireFragment();
        if (fragment != null) {
            fragment.onDetach();
        }

    }
}
