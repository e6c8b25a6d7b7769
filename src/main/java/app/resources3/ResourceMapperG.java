/*
 * Maps two flags to a ResourceIds constant, highlight taking priority: resolve(true, true) gives
 * imageB0, resolve(true, false) gives imageC0, and resolve(false, false) gives imageA0 as the
 * default.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperG {
    public static final ResourceMapperG INSTANCE = new ResourceMapperG();

    private ResourceMapperG() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageB0;
        }
        if (isActive) {
            return ResourceIds.imageC0;
        }
        return ResourceIds.imageA0;
    }
}
