/*
 * Builds the general list queries, iteration and persistent removals on top of indexOf,
 * listIterator(int), removeAt, removeAllMatching and builder. Membership is answered through
 * indexOf, and every iterator starts from listIterator at some index. A persistent change never
 * modifies this list; it returns a list from a builder or from a removal.
 */
package app.persistent;

import collections.BaseList;
import immutable.ImmutableList;
import immutable.PersistentList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends BaseList implements PersistentList {
    private static final boolean collectionContains(Collection collection, Object el) {
        return collection.contains(el);
    }

    @Override
    public PersistentList addAllPersistent(Collection elements) {
        // Copies this list into a builder so that the appended elements produce a new list.
        PersistentList.Builder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public boolean contains(Object element) {
        // A result of -1 means "not found", so a match at index 0 still counts as contained.
        return indexOf(element) != -1;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained in any list, including an empty one; other iterables
        // are checked one element at a time, stopping at the first miss.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public PersistentList removePersistent(Object element) {
        int index = indexOf(element);
        // When the element is absent the same instance is returned, so no new list is built.
        return index != -1 ? removeAt(index) : this;
    }

    @Override
    public PersistentList removeAllPersistent(Collection elements) {
        // Removes each element that the given collection reports as contained, using that
        // collection's own contains test.
        return removeAllMatching(t -> collectionContains(elements, t));
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return subListImmutable(fromIndex, toIndex);
    }

    @Override
    public ImmutableList subListImmutable(int fromIndex, int toIndex) {
        return PersistentList.super.subListImmutable(fromIndex, toIndex);
    }
}
