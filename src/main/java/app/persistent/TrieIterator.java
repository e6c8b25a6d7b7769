package app.persistent;

import ranges.RangeUtils;

/**
 * List iterator for a list whose leading elements live in a trie and whose remaining elements live
 * in a flat tail array. Positions below the trie size are delegated to a leaf iterator; positions
 * at or past it read the tail.
 */
public final class TrieIterator extends IndexedIterator {
    private final Object[] array;
    private final LeafIterator leafIterator;

    public TrieIterator(Object[] root, Object[] array, int index, int size, int level) {
        super(index, size);
        this.array = array;
        // With size 40, the trie covers indices 0 to 31 and the tail holds indices 32 to 39.
        int trieSize = TrieUtils.tailOffset(size);

        // A starting index inside the tail leaves the leaf iterator parked at its end, so its
        // hasNext is false.
        int trieIndex = RangeUtils.coerceAtMost(index, trieSize);
        this.leafIterator = new LeafIterator(root, trieIndex, trieSize, level);
    }

    @Override
    public Object next() {
        checkNext();
        if (this.leafIterator.hasNext()) {
            setIndex(getIndex() + 1);
            return this.leafIterator.next();
        }
        Object[] array = this.array;
        int index = getIndex();
        setIndex(index + 1);
        // Tail slots are offset by the trie size: with a trie size of 32, index 35 reads array[3].
        return array[index - this.leafIterator.getEnd()];
    }

    @Override
    public Object previous() {
        checkPrevious();
        // Only a cursor strictly past the trie end steps back within the tail; at exactly the trie
        // end, the previous element is the last trie element.
        if (getIndex() > this.leafIterator.getEnd()) {
            Object[] array = this.array;
            setIndex(getIndex() - 1);
            return array[getIndex() - this.leafIterator.getEnd()];
        }
        setIndex(getIndex() - 1);
        return this.leafIterator.previous();
    }
}
