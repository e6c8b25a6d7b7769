/*
 * Maps two flags to a ResourceIds constant; highlight wins and gives imageO0, resolve(true, false)
 * gives imageM0, and resolve(false, false) falls back to imageL0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperK {
    public static final ResourceMapperK INSTANCE = new ResourceMapperK();

    private ResourceMapperK() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageO0;
        }
        if (isActive) {
            return ResourceIds.imageM0;
        }
        return ResourceIds.imageL0;
    }
}
