/*
 * Lazily created singleton whose provide and get return SetModule.provideSet passed through i_2.d,
 * computing it anew on each call.
 */
package injection;

import d80.e;
import d80.i_2;

import java.util.Set;

public final class SetProvider implements e {
    private abstract static class InstanceHolder {
        static final SetProvider instance = new SetProvider();
    }

    public static SetProvider getInstance() {
        return InstanceHolder.instance;
    }

    public static Set provide() {
        return (Set) i_2.d(SetModule.provideSet());
    }

    @Override
    public Set get() {
        return provide();
    }
}
