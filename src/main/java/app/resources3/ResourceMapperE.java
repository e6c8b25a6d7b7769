/*
 * Maps two flags to a ResourceIds constant; a highlighted call gives iconL, like ResourceMapperD,
 * resolve(true, false) gives iconZ, and resolve(false, false) gives iconY.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperE {
    public static final ResourceMapperE INSTANCE = new ResourceMapperE();

    private ResourceMapperE() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconL;
        }
        if (isActive) {
            return ResourceIds.iconZ;
        }
        return ResourceIds.iconY;
    }
}
