/*
 * Maps two flags to a ResourceIds constant with highlight taking priority: resolve(false, true)
 * gives iconG0, resolve(true, false) gives iconH0, and resolve(false, false) gives iconF0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperR {
    public static final ResourceMapperR INSTANCE = new ResourceMapperR();

    private ResourceMapperR() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconG0;
        }
        if (isActive) {
            return ResourceIds.iconH0;
        }
        return ResourceIds.iconF0;
    }
}
