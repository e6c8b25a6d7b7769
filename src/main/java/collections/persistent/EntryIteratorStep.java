/*
 * Per-level step that reads one key/value pair at a time. It wraps each pair in an entry tied to
 * the owning iterator, so setValue writes back to the map.
 */
package collections.persistent;

import checks.Assertions;

import java.util.Map;

public final class EntryIteratorStep extends NodeIterator {
   private final MutableEntryIterator owner;

   public EntryIteratorStep(MutableEntryIterator owner) {
      this.owner = owner;
   }

   public Map.Entry next() {
      Assertions.assertTrue(this.hasNextKey());
      // Keys and values alternate in the buffer: after moving from index 4 to 6, the key is read
      // at 4 and the value at 5.
      this.setIndex(this.getIndex() + 2);
      return new PersistentMapEntry(this.owner, this.getBuffer()[this.getIndex() - 2], this.getBuffer()[this.getIndex() - 1]);
   }
}
