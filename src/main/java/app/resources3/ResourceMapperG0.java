/*
 * Selects a ResourceIds constant from two flags, testing highlight before active: resolve(true,
 * true) gives imageG2, resolve(true, false) gives imageI2, and neither flag gives imageF2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperG0 {
    public static final ResourceMapperG0 INSTANCE = new ResourceMapperG0();

    private ResourceMapperG0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageG2;
        }
        if (isActive) {
            return ResourceIds.imageI2;
        }
        return ResourceIds.imageF2;
    }
}
