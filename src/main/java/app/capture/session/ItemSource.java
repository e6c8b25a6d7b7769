/*
 * Describes an ordered list of items with current and previous entries, a resolver and a policy.
 * The nested helpers read the first and last items from getItems and resolve the policy of the
 * current item.
 */
package app.capture.session;

import collections.Collections2;

import java.util.List;

public interface ItemSource {
    FileEntry.Item getCurrentItem();

    FileEntry.Item getPreviousItem();

    EndTripScreenState getResolver();

    boolean isEmpty();

    boolean isLoaded();

    BottomSheet getPolicy();

    abstract class ItemSourceHelpers {

        public static FileEntry.Item firstOf(ItemSource source) {
            return (FileEntry.Item) Collections2.firstOrNull(source.getItems());
        }

        public static BottomSheet policyOf(ItemSource entry) {
            FileEntry.Item currentEntry = entry.getCurrentItem();

            // Without a current item the default policy is returned, so the resolver is never
            // called with null.
            if (currentEntry == null) {
                return BottomSheet.Companion.getDefault();
            }

            // The resolver decides the policy from the current entry alone; the previous item
            // plays no part.
            return entry.getResolver().resolve(currentEntry);
        }

        public static FileEntry.Item lastOf(ItemSource source) {
            return (FileEntry.Item) Collections2.lastOrNull(source.getItems());
        }
    }

    List getItems();
}
