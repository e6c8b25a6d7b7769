/*
 * Holds one j3_2, built once from s_2.c when the class loads and returned by getDefaultSpec.
 */
package layout;

import snapshot.j3_2;

public abstract class ThemeDefaults {
    private static final j3_2 DEFAULT_SPEC = s_2.c(null, 1, null);

    public static final j3_2 getDefaultSpec() {
        return DEFAULT_SPEC;
    }
}
