/*
 * Static front in which each method forwards its arguments unchanged to the same-named
 * CollectionHelpers method and returns that result, adding no checks of its own.
 */
package collections.helpers;

import java.util.List;

public abstract class CollectionUtilsKt {
   public static final List emptyList() {
      return CollectionHelpers.emptyList();
   }

   public static final List extendList(String value, List list) {
      return CollectionHelpers.extendList(value, list);
   }

   public static final boolean isSameValue(Object $this$isSameValue, Object other) {
      return CollectionHelpers.isSameValue($this$isSameValue, other);
   }

   /**
    * The four fixed arguments and the trailing varargs array are forwarded as given; the array is
    * not unpacked here.
    */
   public static final int countValues(Object value, Object value2, Object value3, Object value4, Object... more) {
      return CollectionHelpers.countValues(value, value2, value3, value4, more);
   }

   public static final String normalizeString(String $this$normalizeString) {
      return CollectionHelpers.normalizeString($this$normalizeString);
   }

   public static final void sortList(List $this$sortList) {
      CollectionHelpers.sortList($this$sortList);
   }
}
