/*
 * Selects a ResourceIds constant from two flags; highlight wins and gives imageJ1, as in
 * ResourceMapperV, resolve(true, false) gives imageH1, and both false gives imageG1.
 */
package app.resources3;

import app.nearby.ResourceIds;

public final class ResourceMapperW {
    public static final ResourceMapperW INSTANCE = new ResourceMapperW();

    private ResourceMapperW() {
    }

    public final int resolve(boolean isActive, boolean isHighlighted) {
        if (isHighlighted) {
            return ResourceIds.imageJ1;
        }
        if (isActive) {
            return ResourceIds.imageH1;
        }
        return ResourceIds.imageG1;
    }
}
