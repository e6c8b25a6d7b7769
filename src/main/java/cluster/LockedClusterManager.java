/*
 * Gives ClusterManager implementations lock and unlock backed by one per-instance read-write lock,
 * leaving the item and cluster methods abstract.
 */
package cluster;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class LockedClusterManager implements ClusterManager {

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Takes the exclusive, reentrant write lock: each lock call needs a matching unlock from the
     * same thread, or unlock throws IllegalMonitorStateException.
     */
    @Override public void lock() {
        this.lock.writeLock().lock();
    }

    @Override public void unlock() {
        this.lock.writeLock().unlock();
    }
}
