/*
 * Picks a ResourceIds constant from two flags, highlight first: resolve(true, true) gives iconJ2,
 * resolve(true, false) gives iconK2, and when both flags are false it gives iconI2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperP0 {
    public static final ResourceMapperP0 INSTANCE = new ResourceMapperP0();

    private ResourceMapperP0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconJ2;
        }
        if (isActive) {
            return ResourceIds.iconK2;
        }
        return ResourceIds.iconI2;
    }
}
