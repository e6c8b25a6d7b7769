/*
 * Selects a ResourceIds constant from two flags, highlight first: resolve(true, true) gives
 * imageQ2, resolve(true, false) gives imageY2, and when both are false it gives imageP2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperJ0 {
    public static final ResourceMapperJ0 INSTANCE = new ResourceMapperJ0();

    private ResourceMapperJ0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageQ2;
        }
        if (isActive) {
            return ResourceIds.imageY2;
        }
        return ResourceIds.imageP2;
    }
}
