/*
 * Chooses a ResourceIds constant from two flags with highlight taking priority: resolve(true,
 * true) gives imageN2, resolve(true, false) gives imageX2, and neither flag gives imageM2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperI0 {
    public static final ResourceMapperI0 INSTANCE = new ResourceMapperI0();

    private ResourceMapperI0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageN2;
        }
        if (isActive) {
            return ResourceIds.imageX2;
        }
        return ResourceIds.imageM2;
    }
}
