/*
 * Selects a ResourceIds constant from two flags, testing highlight before active: resolve(false,
 * true) gives iconG2, resolve(true, false) gives iconH2, and neither flag gives iconF2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperO0 {
    public static final ResourceMapperO0 INSTANCE = new ResourceMapperO0();

    private ResourceMapperO0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconG2;
        }
        if (isActive) {
            return ResourceIds.iconH2;
        }
        return ResourceIds.iconF2;
    }
}
