/*
 * Chooses a ResourceIds constant from two flags, checking highlight first: resolve(true, true)
 * gives iconQ2, resolve(true, false) gives iconM2, and neither flag gives iconL2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperQ0 {
    public static final ResourceMapperQ0 INSTANCE = new ResourceMapperQ0();

    private ResourceMapperQ0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconQ2;
        }
        if (isActive) {
            return ResourceIds.iconM2;
        }
        return ResourceIds.iconL2;
    }
}
