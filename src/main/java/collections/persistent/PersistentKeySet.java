/*
 * Read-only key view of a PersistentTrieMap. Membership and size come from the map, and iteration
 * walks its root node with KeyTrieIterator.
 */
package collections.persistent;

import base.SetBase;

import immutable.ReadOnlySet;

import java.util.Iterator;

public final class PersistentKeySet extends SetBase implements ReadOnlySet {
   private final PersistentTrieMap map;

   public PersistentKeySet(PersistentTrieMap map) {
      this.map = map;
   }

   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public int getSize() {
      return this.map.size();
   }

   /**
    * Each call builds a fresh iterator from the map's current root node.
    */
   public Iterator iterator() {
      return new KeyTrieIterator(this.map.getNode());
   }
}
