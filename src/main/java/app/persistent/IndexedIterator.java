package app.persistent;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import markers.MappedMarker;

/**
 * Base list iterator that keeps a cursor index and an exclusive end, with the cursor sitting
 * between elements. Subclasses supply next and previous and move the cursor through setIndex.
 * Every mutating ListIterator call throws because the underlying collections are read-only.
 */
public abstract class IndexedIterator implements ListIterator, MappedMarker {
    private int end;
    private int index;

    public IndexedIterator(int index, int end) {
        this.index = index;
        this.end = end;
    }

    /**
     * Lets subclasses fail with NoSuchElementException before they touch any storage.
     */
    public final void checkNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void checkPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getEnd() {
        return this.end;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    /**
     * The end bound is exclusive, so a cursor equal to end has nothing left.
     */
    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public boolean hasPrevious() {
        // The lower bound is always 0, whatever index the iterator started at.
        return this.index > 0;
    }

    public final void setEnd(int i) {
        this.end = i;
    }

    @Override
    public int nextIndex() {
        // The cursor is the position of the next element, and previousIndex is one less, so at
        // cursor 0 it reports -1.
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
