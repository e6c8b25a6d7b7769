/*
 * Maps two flags to a ResourceIds constant; a highlighted call gives iconG0, like ResourceMapperP,
 * active alone gives iconU0, and resolve(false, false) gives iconT0.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperQ {
    public static final ResourceMapperQ INSTANCE = new ResourceMapperQ();

    private ResourceMapperQ() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.iconG0;
        }
        if (isActive) {
            return ResourceIds.iconU0;
        }
        return ResourceIds.iconT0;
    }
}
