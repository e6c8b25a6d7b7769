/*
 * Maps two flags to a ResourceIds constant; highlight wins and gives iconL, active alone gives
 * iconM, and resolve(false, false) falls back to iconK.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperF {
    public static final ResourceMapperF INSTANCE = new ResourceMapperF();

    private ResourceMapperF() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconL;
        }
        if (isActive) {
            return ResourceIds.iconM;
        }
        return ResourceIds.iconK;
    }
}
