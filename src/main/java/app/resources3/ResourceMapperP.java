/*
 * Maps two flags to a ResourceIds constant; highlight wins and gives iconG0, resolve(true, false)
 * gives iconS0, and resolve(false, false) gives iconR0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperP {
    public static final ResourceMapperP INSTANCE = new ResourceMapperP();

    private ResourceMapperP() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconG0;
        }
        if (isActive) {
            return ResourceIds.iconS0;
        }
        return ResourceIds.iconR0;
    }
}
