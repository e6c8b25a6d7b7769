/*
 * Live key view over a MapBuilder. Lookups, size, clearing and removal act on the map directly,
 * and iteration uses KeyIterator. Adding through the view throws UnsupportedOperationException.
 */
package collections.persistent;

import base.MutableSetBase;

import java.util.Iterator;
import java.util.Set;

import markers.MutableSetMarker;

public final class MapKeySet extends MutableSetBase implements Set, MutableSetMarker {
   private final MapBuilder map;

   public MapKeySet(MapBuilder map) {
      this.map = map;
   }

   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   public void clear() {
      this.map.clear();
   }

   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public Iterator iterator() {
      return new KeyIterator(this.map);
   }

   /**
    * containsKey decides the returned boolean, so it reports presence whatever map.remove returns.
    */
   public boolean remove(Object element) {
      if (this.map.containsKey(element)) {
         this.map.remove(element);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int getSize() {
      return this.map.size();
   }
}
