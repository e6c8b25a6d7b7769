/*
 * Picks a ResourceIds constant from two flags, highlight winning over active: resolve(true, true)
 * gives imageK2, resolve(true, false) gives imageW2, and both false gives imageJ2.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperH0 {
    public static final ResourceMapperH0 INSTANCE = new ResourceMapperH0();

    private ResourceMapperH0() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageK2;
        }
        if (isActive) {
            return ResourceIds.imageW2;
        }
        return ResourceIds.imageJ2;
    }
}
