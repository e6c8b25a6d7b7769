/*
 * Maps two flags to a ResourceIds constant, checking highlight first: resolve(true, true) gives
 * iconP0, resolve(true, false) gives iconQ0, and resolve(false, false) gives iconO0 by default.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperO {
    public static final ResourceMapperO INSTANCE = new ResourceMapperO();

    private ResourceMapperO() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconP0;
        }
        if (isActive) {
            return ResourceIds.iconQ0;
        }
        return ResourceIds.iconO0;
    }
}
