/*
 * Maps two flags to a ResourceIds constant, highlight winning: resolve(true, true) gives iconZ0,
 * resolve(true, false) gives imageA1, and resolve(false, false) falls back to iconY0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperT {
    public static final ResourceMapperT INSTANCE = new ResourceMapperT();

    private ResourceMapperT() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconZ0;
        }
        if (isActive) {
            return ResourceIds.imageA1;
        }
        return ResourceIds.iconY0;
    }
}
