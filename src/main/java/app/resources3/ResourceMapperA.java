/*
 * Maps two flags to a ResourceIds constant, checking highlight first: resolve(true, true) and
 * resolve(false, true) give iconO, resolve(true, false) gives iconP, and otherwise iconN.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperA {
    public static final ResourceMapperA INSTANCE = new ResourceMapperA();

    private ResourceMapperA() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconO;
        }
        if (isActive) {
            return ResourceIds.iconP;
        }
        return ResourceIds.iconN;
    }
}
