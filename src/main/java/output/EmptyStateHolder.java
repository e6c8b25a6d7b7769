/*
 * Keeps a single SharedStream from StateFactory.createShared(0), built at class initialization and
 * returned by each getInstance call.
 */
package output;

import states.SharedStream;
import states.StateFactory;

public abstract class EmptyStateHolder {

    private static final SharedStream instance = StateFactory.createShared(0);

    public static final SharedStream getInstance() {
        return instance;
    }
}
