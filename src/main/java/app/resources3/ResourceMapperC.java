/*
 * Maps two flags to a ResourceIds constant, with highlight taking priority: resolve(false, true)
 * gives iconU, resolve(true, false) gives iconV, and resolve(false, false) gives iconT.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperC {
    public static final ResourceMapperC INSTANCE = new ResourceMapperC();

    private ResourceMapperC() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconU;
        }
        if (isActive) {
            return ResourceIds.iconV;
        }
        return ResourceIds.iconT;
    }
}
