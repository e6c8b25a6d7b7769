/*
 * Cluster with a fixed position and a mutable item set that callers grow or shrink through addItem
 * and removeItem. Items live in a LinkedHashSet, so iteration follows insertion order and an item
 * added twice is stored once. Equality and hashing use both the position and the item set.
 */
package cluster;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.LinkedHashSet;

import clustering.Cluster;
import clustering.ClusterItem;

public class StaticCluster implements Cluster {
    private final Collection items;
    private final LatLng position;

    public StaticCluster(LatLng position) {
        this.items = new LinkedHashSet();
        this.position = position;
    }

    /**
     * Returns the live set rather than a copy, so changes through it alter this cluster's size,
     * equality and hash.
     */
    @Override
    public Collection getItems() {
        return this.items;
    }

    /**
     * Returns false, leaving the set unchanged, when an equal item is already present; removeItem
     * likewise returns false when the item is absent.
     */
    public boolean addItem(ClusterItem item) {
        return this.items.add(item);
    }

    public boolean removeItem(ClusterItem item) {
        return this.items.remove(item);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StaticCluster)) {
            return false;
        } else {
            StaticCluster otherCluster = (StaticCluster) other;
            // Set equality ignores order, so two clusters at the same position with the same items
            // added in different orders are equal.
            return otherCluster.position.equals(this.position) && otherCluster.items.equals(this.items);
        }
    }

    @Override
    public LatLng getPosition() {
        return this.position;
    }

    @Override
    public int getSize() {
        // Counts distinct items only, since duplicates are never stored.
        return this.items.size();
    }

    @Override
    public int hashCode() {
        // Equal positions and equal item sets give equal sums, which keeps hashCode consistent
        // with equals.
        return this.position.hashCode() + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StaticCluster{mCenter=" + this.position + ", mItems.size=" + this.items.size() + '}';
    }
}
