/*
 * Chooses a ResourceIds constant from two flags, highlight winning over active: resolve(true,
 * true) gives iconD2, resolve(true, false) gives iconE2, and both false gives iconC2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperN0 {
    public static final ResourceMapperN0 INSTANCE = new ResourceMapperN0();

    private ResourceMapperN0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconD2;
        }
        if (isActive) {
            return ResourceIds.iconE2;
        }
        return ResourceIds.iconC2;
    }
}
