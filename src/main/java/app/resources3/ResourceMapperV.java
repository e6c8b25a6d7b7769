/*
 * Maps two flags to a ResourceIds constant with highlight first: resolve(false, true) gives
 * imageJ1, resolve(true, false) gives imageF1, and resolve(false, false) gives imageE1 by default.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperV {
    public static final ResourceMapperV INSTANCE = new ResourceMapperV();

    private ResourceMapperV() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageJ1;
        }
        if (isActive) {
            return ResourceIds.imageF1;
        }
        return ResourceIds.imageE1;
    }
}
