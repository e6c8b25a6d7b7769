/*
 * Contract for an item collection that returns a set of clusters per zoom level and exposes lock
 * and unlock to bracket its use.
 */
package cluster;

import java.util.Collection;
import java.util.Set;

public interface ClusterManager {

    Collection getItems();

    boolean addItems(Collection items);

    void clear();

    void lock();

    Set getClusters(float zoom);

    void unlock();

    boolean removeItems(Collection items);
}
