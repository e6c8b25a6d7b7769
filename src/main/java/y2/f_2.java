/*
 * a wraps the given a1_2 in a new e and returns it typed as java.util.Set.
 */
package y2;

import androidx.collection.a1_2;

import java.util.Set;

public abstract class f_2 {

    public static final Set a(a1_2 set) {
        return new e(set);
    }
}
