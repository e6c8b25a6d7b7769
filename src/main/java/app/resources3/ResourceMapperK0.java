/*
 * Picks a ResourceIds constant from two flags, checking highlight first: resolve(true, true) gives
 * imageG2, resolve(true, false) gives imageZ2, and both false gives imageS2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperK0 {
    public static final ResourceMapperK0 INSTANCE = new ResourceMapperK0();

    private ResourceMapperK0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageG2;
        }
        if (isActive) {
            return ResourceIds.imageZ2;
        }
        return ResourceIds.imageS2;
    }
}
