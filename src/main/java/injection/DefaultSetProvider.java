/*
 * Lazily created singleton that yields the set from SetModule.provideDefaultSet after passing it
 * through i_2.d. get() recomputes the set on every call, because nothing here caches it.
 */
package injection;

import d80.e;
import d80.i_2;

import java.util.Set;

public final class DefaultSetProvider implements e {
    private abstract static class InstanceHolder {
        static final DefaultSetProvider instance = new DefaultSetProvider();
    }

    public static DefaultSetProvider getInstance() {
        return InstanceHolder.instance;
    }

    public static Set provide() {
        return (Set) i_2.d(SetModule.provideDefaultSet());
    }

    @Override
    public Set get() {
        return provide();
    }
}
