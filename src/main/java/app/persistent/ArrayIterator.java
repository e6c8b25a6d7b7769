package app.persistent;

import java.util.NoSuchElementException;

/**
 * List iterator over the first size slots of an array, starting at a given cursor position.
 */
public final class ArrayIterator extends IndexedIterator {
    private final Object[] array;

    public ArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        this.array = array;
    }

    @Override
    public Object next() {
        // Reads the slot under the cursor and then advances, so from index 2 it returns array[2]
        // and leaves the cursor at 3.
        if (hasNext()) {
            Object[] array = this.array;
            int index = getIndex();
            setIndex(index + 1);
            return array[index];
        }
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        // Steps back first and then reads, so from index 3 it returns array[2], mirroring next.
        if (hasPrevious()) {
            Object[] array = this.array;
            setIndex(getIndex() - 1);
            return array[getIndex()];
        }
        throw new NoSuchElementException();
    }
}
