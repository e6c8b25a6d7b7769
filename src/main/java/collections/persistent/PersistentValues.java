/*
 * Read-only values view of a PersistentTrieMap. contains and size query the map, and each iterator
 * walks its root node through ValueTrieIterator.
 */
package collections.persistent;

import base.CollectionBase;

import immutable.ReadOnlyCollection;

import java.util.Iterator;

public final class PersistentValues extends CollectionBase implements ReadOnlyCollection {
   private final PersistentTrieMap map;

   public PersistentValues(PersistentTrieMap map) {
      this.map = map;
   }

   public boolean contains(Object element) {
      return this.map.containsValue(element);
   }

   @Override
   public int getSize() {
      return this.map.size();
   }

   public Iterator iterator() {
      return new ValueTrieIterator(this.map.getNode());
   }
}
