/*
 * Declares operations over raw parameter maps. The nested helper gets a provider's defaults by
 * passing Collections.emptyMap to withDefaults, and that map rejects writes, so withDefaults
 * cannot fill its argument in place.
 */
package app.tracking;

import java.util.Map;

public interface ParamsProvider {
    String getName();

    Map withDefaults(Map params);

    Map getDefaults();

    boolean isValid(Map params);

    boolean matches(Map params);

    void reset();

    abstract class ParamsDefaults {
        /** Returns the provider's defaults applied to an empty map. */
        public static Map defaultsOf(ParamsProvider provider) {
            return provider.withDefaults(java.util.Collections.emptyMap());
        }
    }
}
