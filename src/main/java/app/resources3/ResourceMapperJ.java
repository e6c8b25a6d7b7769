/*
 * Maps two flags to a ResourceIds constant, testing highlight before active: resolve(false, true)
 * gives imageO0, resolve(true, false) gives imageK0, and resolve(false, false) gives imageJ0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperJ {
    public static final ResourceMapperJ INSTANCE = new ResourceMapperJ();

    private ResourceMapperJ() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageO0;
        }
        if (isActive) {
            return ResourceIds.imageK0;
        }
        return ResourceIds.imageJ0;
    }
}
