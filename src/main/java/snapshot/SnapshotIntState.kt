/*
 * Holds an Int in a chain of snapshot state records. Reads resolve to the record visible in the
 * current snapshot, and writes go to a record that snapshot may overwrite. Construction seeds the
 * head record with the creating snapshot's id. Writes skip equal values, update under the snapshot
 * lock, then notify. Merging two concurrent writes succeeds only when both ended at the same
 * value.
 */
package snapshot

import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.current
import androidx.compose.runtime.snapshots.currentSnapshot
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.notifyWrite
import androidx.compose.runtime.snapshots.overwritableRecord
import androidx.compose.runtime.snapshots.readable
import state.CatalogCombiner
import state.SnapshotIds
import state.StateHolder
import state.StateRecord

abstract class SnapshotIntState(value: Int) : CatalogCombiner(), MutableIntState,
    StateHolder {

    private var stateRecord: IntStateRecord

    init {
        val snapshot = currentSnapshot()
        stateRecord = IntStateRecord(snapshot.snapshotId, value).also {
            if (snapshot !is GlobalSnapshot) {
                // Outside the global snapshot, a second record with the same value is chained
                // after the head, using the id from SnapshotIds.toSnapshotId(1).
                it.next = IntStateRecord(SnapshotIds.toSnapshotId(1), value)
            }
        }
    }

    override fun policy(): MutationPolicy<Int> {
        return SnapshotPolicies.structuralEqualityPolicy()
    }

    override var value: Int
        get() = stateRecord.readable(this).value
        set(value) {
            val stateRecord = current(this.stateRecord) as IntStateRecord
            val newValue = value

            // An equal value returns early, so no record is written and no write notification
            // fires; for example, setting 5 over 5 does nothing.
            if (stateRecord.value != newValue) {
                // Write under the snapshot lock, then notify with the snapshot that was current
                val snapshot = synchronized(lock) {
                    Snapshot.current.also {
                        (this.stateRecord.overwritableRecord(this, it, stateRecord) as IntStateRecord)
                            .value = newValue
                    }
                }
                // Notification runs after the lock is released, passing the snapshot captured
                // inside the locked block.
                notifyWrite(snapshot, this)
            }
        }

    override var firstStateRecord: StateRecord
        get() = stateRecord
        set(value) {
            stateRecord = value as IntStateRecord
        }

    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord,
    ): StateRecord? {
        // The previous record is ignored. If current and applied are 3 and 3, current is kept;
        // with 3 and 4, null is returned and no merged record is produced.
        return if ((current as IntStateRecord).value == (applied as IntStateRecord).value) {
            current
        } else {
            null
        }
    }

    override fun toString(): String {
        val stateRecord = current(stateRecord) as IntStateRecord
        return "MutableIntState(value=${stateRecord.value})@${hashCode()}"
    }

    private class IntStateRecord(snapshotId: Long, var value: Int) : StateRecord(snapshotId) {

        /**
         * Copies only the value, so the record keeps its own snapshot id.
         */
        override fun assign(value: StateRecord) {
            this.value = (value as IntStateRecord).value
        }

        override fun create(snapshotId: Long): StateRecord {
            return IntStateRecord(snapshotId, value)
        }
    }
}
