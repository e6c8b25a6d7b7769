/*
 * Declares a hash and an equality test over arbitrary objects for implementers to supply.
 */
package layout;

public interface SizeComparator {
    int hashOf(Object obj);

    boolean isSame(Object obj, Object other);
}
