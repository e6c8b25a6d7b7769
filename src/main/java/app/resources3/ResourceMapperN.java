/*
 * Maps two flags to a ResourceIds constant with highlight first: resolve(false, true) gives
 * iconM0, resolve(true, false) gives iconN0, and resolve(false, false) falls back to iconL0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperN {
    public static final ResourceMapperN INSTANCE = new ResourceMapperN();

    private ResourceMapperN() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconM0;
        }
        if (isActive) {
            return ResourceIds.iconN0;
        }
        return ResourceIds.iconL0;
    }
}
