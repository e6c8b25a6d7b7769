/*
 * Selects a ResourceIds constant from two flags, highlight before active: resolve(true, true)
 * gives imageG2, resolve(true, false) gives iconA2, and neither flag gives imageU2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperL0 {
    public static final ResourceMapperL0 INSTANCE = new ResourceMapperL0();

    private ResourceMapperL0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageG2;
        }
        if (isActive) {
            return ResourceIds.iconA2;
        }
        return ResourceIds.imageU2;
    }
}
