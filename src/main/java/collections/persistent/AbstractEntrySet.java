/*
 * Mutable set of map entries whose subclasses supply only isEntryPresent and deleteEntry. contains
 * and remove accept any object, narrow it to Map.Entry and route it through containsEntry or
 * removeEntry. Those repeat the check before calling the subclass hook, so anything that is not an
 * entry, including null, yields false. The hooks are reached only with a non-null Map.Entry.
 */
package collections.persistent;

import base.MutableSetBase;

import java.util.Map;

public abstract class AbstractEntrySet extends MutableSetBase {
   public abstract boolean deleteEntry(Map.Entry entry);

   public abstract boolean isEntryPresent(Map.Entry entry);

   public final boolean contains(Object element) {
      boolean isEntry;
      // Both branches leave element as it was, because instanceof Object is false only for null,
      // which is already null.
      check: {
         if (element instanceof Object) {
            element = element;
         } else {
            element = null;
         }

         // instanceof is false for null, so a null element takes the false path.
         if (element instanceof Map.Entry) {
            isEntry = true;
            break check;
         }

         isEntry = false;
      }

      boolean result;
      if (isEntry) {
         Map.Entry entry;
         // element is known non-null here, so this branch always takes the cast.
         if (element instanceof Object) {
            entry = (Map.Entry)element;
         } else {
            entry = null;
         }

         // Goes through containsEntry rather than isEntryPresent so typed and untyped callers
         // share one null guard.
         result = this.containsEntry(entry);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Callers that pass a typed null still get false here; isEntryPresent is never called with
    * null.
    */
   public final boolean containsEntry(Map.Entry element) {
      boolean isEntry;
      check: {
         if (element instanceof Object) {
            element = element;
         } else {
            element = null;
         }

         if (element instanceof Map.Entry) {
            isEntry = true;
            break check;
         }

         isEntry = false;
      }

      boolean result;
      if (isEntry) {
         Map.Entry entry;
         if (element instanceof Object) {
            entry = (Map.Entry)element;
         } else {
            entry = null;
         }

         result = this.isEntryPresent(entry);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Non-entries and null return false without touching the set.
    */
   public final boolean remove(Object element) {
      boolean isEntry;
      check: {
         if (element instanceof Object) {
            element = element;
         } else {
            element = null;
         }

         if (element instanceof Map.Entry) {
            isEntry = true;
            break check;
         }

         isEntry = false;
      }

      boolean result;
      if (isEntry) {
         Map.Entry entry;
         if (element instanceof Object) {
            entry = (Map.Entry)element;
         } else {
            entry = null;
         }

         // Delegates to removeEntry, which repeats the entry check before deleteEntry runs.
         result = this.removeEntry(entry);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * deleteEntry's boolean is passed back as the removal result, and only for non-null entries.
    */
   public final boolean removeEntry(Map.Entry element) {
      boolean isEntry;
      check: {
         if (element instanceof Object) {
            element = element;
         } else {
            element = null;
         }

         if (element instanceof Map.Entry) {
            isEntry = true;
            break check;
         }

         isEntry = false;
      }

      boolean result;
      if (isEntry) {
         Map.Entry entry;
         if (element instanceof Object) {
            entry = (Map.Entry)element;
         } else {
            entry = null;
         }

         result = this.deleteEntry(entry);
      } else {
         result = false;
      }

      return result;
   }
}
