/*
 * Maps two flags to a ResourceIds constant, highlight taking priority: resolve(true, true) gives
 * imageJ1, resolve(true, false) gives imageK1, and resolve(false, false) falls back to imageI1.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperX {
    public static final ResourceMapperX INSTANCE = new ResourceMapperX();

    private ResourceMapperX() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageJ1;
        }
        if (isActive) {
            return ResourceIds.imageK1;
        }
        return ResourceIds.imageI1;
    }
}
