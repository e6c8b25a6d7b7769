/*
 * Chooses a ResourceIds constant from two flags, checking highlight before active: resolve(true,
 * true) gives imageC1, resolve(true, false) gives imageD1, and when neither flag is set it gives
 * imageB1.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperU {
    public static final ResourceMapperU INSTANCE = new ResourceMapperU();

    private ResourceMapperU() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageC1;
        }
        if (isActive) {
            return ResourceIds.imageD1;
        }
        return ResourceIds.imageB1;
    }
}
