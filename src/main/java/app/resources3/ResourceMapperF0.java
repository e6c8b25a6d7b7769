/*
 * Picks a ResourceIds constant from two flags with highlight checked first: resolve(false, true)
 * gives imageG2, resolve(true, false) gives imageV2, and both false gives imageU2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperF0 {
    public static final ResourceMapperF0 INSTANCE = new ResourceMapperF0();

    private ResourceMapperF0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageG2;
        }
        if (isActive) {
            return ResourceIds.imageV2;
        }
        return ResourceIds.imageU2;
    }
}
