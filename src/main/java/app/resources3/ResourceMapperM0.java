/*
 * Picks a ResourceIds constant from two flags, testing highlight first: resolve(true, true) gives
 * imageH2, resolve(true, false) gives iconB2, and when both flags are false it gives imageF2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperM0 {
    public static final ResourceMapperM0 INSTANCE = new ResourceMapperM0();

    private ResourceMapperM0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageH2;
        }
        if (isActive) {
            return ResourceIds.iconB2;
        }
        return ResourceIds.imageF2;
    }
}
