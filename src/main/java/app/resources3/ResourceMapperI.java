/*
 * Maps two flags to a ResourceIds constant, checking highlight first: resolve(true, true) gives
 * imageH0, resolve(true, false) gives imageI0, and resolve(false, false) falls through to imageG0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperI {
    public static final ResourceMapperI INSTANCE = new ResourceMapperI();

    private ResourceMapperI() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageH0;
        }
        if (isActive) {
            return ResourceIds.imageI0;
        }
        return ResourceIds.imageG0;
    }
}
