/*
 * Extends ItemSource with a last-updated time, a maximum age, a camera source and an expiry flag.
 * Its nested helpers forward first, last and policy lookups to ItemSourceHelpers, and decide
 * staleness from the source's own policy.
 */
package app.capture.session;

import app.camera2.CameraInfo;

public interface ItemCache extends ItemSource {
    long getLastUpdated();

    long getMaxAge();

    CameraInfo getSource();

    boolean isExpired();

    abstract class ItemCacheHelpers {
        public static FileEntry.Item firstItemOf(ItemCache source) {
            return ItemSourceHelpers.firstOf(source);
        }

        public static BottomSheet policyOf(ItemCache source) {
            return ItemSourceHelpers.policyOf(source);
        }

        public static FileEntry.Item lastItemOf(ItemCache source) {
            return ItemSourceHelpers.lastOf(source);
        }

        /**
         * The parameter is an ItemCache despite its name.
         */
        public static boolean isStale(ItemCache isExpired) {
            BottomSheet policy = isExpired.getPolicy();

            // An empty source whose policy forbids emptiness is reported as not stale.
            if (isExpired.isEmpty() && !policy.allowsEmpty()) {
                return false;
            }

            // A non-empty source, or one whose policy has no max age, is always reported as stale.
            if (!isExpired.isEmpty() || !policy.usesMaxAge()) {
                return true;
            }

            // Only an empty source whose policy allows emptiness and uses a max age reaches this
            // test, which compares wall-clock age to the limit. For example, last updated 5000 ms
            // ago with a 3000 ms limit gives true, and 2000 ms ago gives false.
            return (System.currentTimeMillis() - isExpired.getLastUpdated()) > policy.getMaxAgeMillis();

        }
    }
}
