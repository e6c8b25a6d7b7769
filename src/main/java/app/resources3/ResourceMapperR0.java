/*
 * Selects a ResourceIds constant from two flags, highlight before active: resolve(true, true)
 * gives iconQ2, resolve(true, false) gives iconO2, and when both flags are false it gives iconN2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperR0 {
    public static final ResourceMapperR0 INSTANCE = new ResourceMapperR0();

    private ResourceMapperR0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconQ2;
        }
        if (isActive) {
            return ResourceIds.iconO2;
        }
        return ResourceIds.iconN2;
    }
}
