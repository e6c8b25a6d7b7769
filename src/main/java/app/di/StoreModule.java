/*
 * Supplies the MapLocation from Base64Util.INSTANCE.provideStore; it takes no inputs and refuses a
 * null result.
 */
package app.di;

import app.core.MapLocation;

public abstract class StoreModule implements d80.e {
    public static MapLocation provideStore() {
        return (MapLocation) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideStore());
    }
}
