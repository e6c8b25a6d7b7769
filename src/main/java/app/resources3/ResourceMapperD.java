/*
 * Maps two flags to a ResourceIds constant; highlight is checked first and gives iconL, active
 * alone gives iconX, and resolve(false, false) gives iconW.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperD {
    public static final ResourceMapperD INSTANCE = new ResourceMapperD();

    private ResourceMapperD() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconL;
        }
        if (isActive) {
            return ResourceIds.iconX;
        }
        return ResourceIds.iconW;
    }
}
