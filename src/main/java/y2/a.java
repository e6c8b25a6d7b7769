/*
 * Pops from an l0_2 list.
 */
package y2;

import androidx.collection.l0_2;

import java.util.NoSuchElementException;

public abstract class a {

    // Removes and returns the last element
    public static final Object a(l0_2 list) {
        if (list.g()) {
            throw new NoSuchElementException("List is empty.");
        } else {
            int index = list.e() - 1;
            // The value is read through d before B removes that index, so the element returned is
            // the one removed.
            Object value = list.d(index);
            list.B(index);
            return value;
        }
    }
}
