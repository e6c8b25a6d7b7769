/*
 * Stack helpers over an ArrayList: c pushes with add and returns true, b pops the last element,
 * and a peeks at it.
 */
package y3;

import java.util.ArrayList;

public abstract class e {

    public static final boolean c(ArrayList list, Object element) {
        return f(list, element);
    }

    public static final Object b(ArrayList list) {
        return e(list);
    }

    public static final Object a(ArrayList list) {
        return d(list);
    }

    /**
     * On an empty list size() - 1 is -1, so get throws IndexOutOfBoundsException; e fails the same
     * way.
     */
    private static final Object d(ArrayList list) {
        return list.get(list.size() - 1);
    }

    private static final Object e(ArrayList list) {
        return list.remove(list.size() - 1);
    }

    private static final boolean f(ArrayList list, Object element) {
        return list.add(element);
    }
}
