/*
 * Picks a ResourceIds constant from two flags with highlight checked first: resolve(false, true)
 * gives iconQ2, resolve(true, false) gives iconR2, and both false gives iconP2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperS0 {
    public static final ResourceMapperS0 INSTANCE = new ResourceMapperS0();

    private ResourceMapperS0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconQ2;
        }
        if (isActive) {
            return ResourceIds.iconR2;
        }
        return ResourceIds.iconP2;
    }
}
