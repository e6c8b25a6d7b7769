/*
 * Live values view over a MapBuilder. Membership uses containsValue, size mirrors the map and
 * iteration uses ValueIterator; add throws UnsupportedOperationException.
 */
package collections.persistent;

import base.MutableCollectionBase;

import java.util.Collection;
import java.util.Iterator;

import markers.MutableCollectionMarker;

public final class MapValuesCollection extends MutableCollectionBase implements Collection, MutableCollectionMarker {
   private final MapBuilder map;

   public MapValuesCollection(MapBuilder map) {
      this.map = map;
   }

   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   /**
    * Clearing the view clears the whole backing map, keys included.
    */
   public void clear() {
      this.map.clear();
   }

   public boolean contains(Object element) {
      return this.map.containsValue(element);
   }

   public Iterator iterator() {
      return new ValueIterator(this.map);
   }

   @Override
   public int getSize() {
      return this.map.size();
   }
}
