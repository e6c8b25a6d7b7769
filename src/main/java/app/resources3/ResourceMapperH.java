/*
 * Maps two flags to a ResourceIds constant with highlight checked first: resolve(false, true)
 * gives imageE0, resolve(true, false) gives imageF0, and resolve(false, false) gives imageD0 by
 * default.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperH {
    public static final ResourceMapperH INSTANCE = new ResourceMapperH();

    private ResourceMapperH() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageE0;
        }
        if (isActive) {
            return ResourceIds.imageF0;
        }
        return ResourceIds.imageD0;
    }
}
