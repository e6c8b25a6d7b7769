/*
 * Map entry produced during mutable iteration that keeps its own value field. setValue changes
 * what getValue returns and also writes the new value to the map through the owning iterator,
 * returning the previous value.
 */
package collections.persistent;

import java.util.Map;

import markers.CollectionMarker;

final class PersistentMapEntry extends KeyValueEntry implements Map.Entry, CollectionMarker {
   private final MutableEntryIterator owner;
   private Object value;

   public PersistentMapEntry(MutableEntryIterator owner, Object key, Object value) {
      super(key, value);
      this.owner = owner;
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   public Object setValue(Object newValue) {
      Object oldValue = this.getValue();
      this.setLocalValue(newValue);
      this.owner.putValue(this.getKey(), newValue);
      return oldValue;
   }

   public void setLocalValue(Object value) {
      this.value = value;
   }
}
