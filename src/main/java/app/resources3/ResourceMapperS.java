/*
 * Maps two flags to a ResourceIds constant, testing highlight first: resolve(true, true) gives
 * iconW0, resolve(true, false) gives iconX0, and resolve(false, false) gives iconV0 as the
 * default.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperS {
    public static final ResourceMapperS INSTANCE = new ResourceMapperS();

    private ResourceMapperS() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconW0;
        }
        if (isActive) {
            return ResourceIds.iconX0;
        }
        return ResourceIds.iconV0;
    }
}
