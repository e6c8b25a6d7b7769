/*
 * The constructor always throws, so neither this class nor any subclass can be instantiated.
 */
package dsl;

public abstract class DslProxy {
    protected DslProxy() {
        throw new UnsupportedOperationException(
                "A DslProxy should never be instantiated"
        );
    }
}
