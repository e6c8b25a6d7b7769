/*
 * Entry iterator over a MapBuilder whose entries can write back to it. It wraps a
 * MapBuilderIterator built from eight EntryIteratorStep levels that each hold this object, and
 * putValue routes entry updates into that delegate.
 */
package collections.persistent;

import java.util.Iterator;
import java.util.Map;

import markers.CollectionMarker;

public final class MutableEntryIterator implements Iterator, CollectionMarker {
   private final MapBuilderIterator delegate;

   public MutableEntryIterator(MapBuilder map) {
      NodeIterator[] steps = new NodeIterator[8];

      for(int i = 0; i < 8; ++i) {
         // The steps only store this reference, so handing it out before the delegate field is
         // assigned is harmless.
         steps[i] = new EntryIteratorStep(this);
      }

      this.delegate = new MapBuilderIterator(map, steps);
   }

   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   public Map.Entry next() {
      return (Map.Entry)this.delegate.next();
   }

   public void remove() {
      this.delegate.remove();
   }

   /**
    * Called from PersistentMapEntry.setValue with the entry's key and its new value.
    */
   public final void putValue(Object key, Object value) {
      this.delegate.setValue(key, value);
   }
}
