/*
 * Maps two flags to a ResourceIds constant with highlight checked first: resolve(false, true)
 * gives imageO0, resolve(true, false) gives imageP0, and resolve(false, false) gives imageN0 as
 * the default.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperL {
    public static final ResourceMapperL INSTANCE = new ResourceMapperL();

    private ResourceMapperL() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageO0;
        }
        if (isActive) {
            return ResourceIds.imageP0;
        }
        return ResourceIds.imageN0;
    }
}
