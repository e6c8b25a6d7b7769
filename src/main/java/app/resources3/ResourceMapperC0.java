/*
 * Selects a ResourceIds constant from two flags, testing highlight first: resolve(true, true)
 * gives imageN2, resolve(true, false) gives imageO2, and both false gives imageM2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperC0 {
    public static final ResourceMapperC0 INSTANCE = new ResourceMapperC0();

    private ResourceMapperC0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageN2;
        }
        if (isActive) {
            return ResourceIds.imageO2;
        }
        return ResourceIds.imageM2;
    }
}
