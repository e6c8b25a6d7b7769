/*
 * Singleton that converts an h_2 to a string with N() and a string back with h_2.f.
 */
package navigation.mapping;

import re0.h_2;

public final class KeyResolver {
    private static final KeyResolver INSTANCE = new KeyResolver();

    public static KeyResolver getInstance() {
        return INSTANCE;
    }

    public String getKeyName(h_2 value) {
        return value.N();
    }

    public h_2 toKey(String str) {
        return h_2.f(str);
    }
}
