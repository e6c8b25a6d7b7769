package app.persistent;

/**
 * Iterator over a one-element list: the cursor is 0 or 1, and both directions return the same
 * value.
 */
public final class SingletonIterator extends IndexedIterator {
    private final Object value;

    public SingletonIterator(Object value, int index) {
        super(index, 1);
        this.value = value;
    }

    @Override
    public Object next() {
        checkNext();
        setIndex(getIndex() + 1);
        return this.value;
    }

    @Override
    public Object previous() {
        checkPrevious();
        setIndex(getIndex() - 1);
        return this.value;
    }
}
