/*
 * Picks a ResourceIds constant from two flags, highlight first: resolve(true, true) gives imageG2,
 * resolve(true, false) gives imageT2, and when neither flag is set it gives imageS2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperE0 {
    public static final ResourceMapperE0 INSTANCE = new ResourceMapperE0();

    private ResourceMapperE0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageG2;
        }
        if (isActive) {
            return ResourceIds.imageT2;
        }
        return ResourceIds.imageS2;
    }
}
