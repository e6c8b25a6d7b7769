/*
 * Picks a ResourceIds constant from two flags, checking highlight before active: resolve(true,
 * true) gives imageK2, resolve(true, false) gives imageL2, and neither flag gives imageJ2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperB0 {
    public static final ResourceMapperB0 INSTANCE = new ResourceMapperB0();

    private ResourceMapperB0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageK2;
        }
        if (isActive) {
            return ResourceIds.imageL2;
        }
        return ResourceIds.imageJ2;
    }
}
