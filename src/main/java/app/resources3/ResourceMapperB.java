/*
 * Turns two flags into a ResourceIds constant with highlight winning: resolve(true, true) gives
 * iconR, resolve(true, false) gives iconS, and resolve(false, false) gives iconQ.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperB {
    public static final ResourceMapperB INSTANCE = new ResourceMapperB();

    private ResourceMapperB() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconR;
        }
        if (isActive) {
            return ResourceIds.iconS;
        }
        return ResourceIds.iconQ;
    }
}
