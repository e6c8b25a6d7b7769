/*
 * Maps two flags to a ResourceIds constant, highlight taking priority: resolve(true, true) gives
 * iconJ0, resolve(true, false) gives iconK0, and resolve(false, false) gives iconI0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperM {
    public static final ResourceMapperM INSTANCE = new ResourceMapperM();

    private ResourceMapperM() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconJ0;
        }
        if (isActive) {
            return ResourceIds.iconK0;
        }
        return ResourceIds.iconI0;
    }
}
