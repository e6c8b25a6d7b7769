package app.persistent;

import immutable.PersistentList;

/**
 * Helpers for a 32-way trie that stores positions in 5-bit segments.
 */
public abstract class TrieUtils {
    public static final int indexSegment(int index, int shift) {
        // Extracts one 5-bit level: index 100 gives 4 at shift 0 and 3 at shift 5.
        return (index >> shift) & 31;
    }

    public static final PersistentList emptyPersistent() {
        return SmallPersistentList.Companion.getEmpty();
    }

    public static final Object[] singletonArray(Object obj) {
        // Allocates a full 32-slot node with only the first slot filled.
        Object[] objArr = new Object[32];
        objArr[0] = obj;
        return objArr;
    }

    public static final int tailOffset(int size) {
        // Rounds size - 1 down to a multiple of 32, so size 32 gives 0 and size 33 gives 32; the
        // tail therefore holds 1 to 32 elements.
        return (size - 1) & -32;
    }
}
