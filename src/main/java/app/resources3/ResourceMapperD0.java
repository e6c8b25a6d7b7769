/*
 * Chooses a ResourceIds constant from two flags with highlight checked first: resolve(true, true)
 * gives imageQ2, resolve(true, false) gives imageR2, and neither flag gives imageP2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperD0 {
    public static final ResourceMapperD0 INSTANCE = new ResourceMapperD0();

    private ResourceMapperD0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageQ2;
        }
        if (isActive) {
            return ResourceIds.imageR2;
        }
        return ResourceIds.imageP2;
    }
}
