/*
 * Singleton detection result: equals accepts the same reference or any NothingLinkedState, and
 * hashCode returns one constant so equal objects hash alike.
 */
package app.loadstate;

public final class NothingLinkedState implements ZalvoNoCardsDetector.DetectionResult {
   public static final NothingLinkedState INSTANCE = new NothingLinkedState();

   private NothingLinkedState() {
   }

   @Override
   public java.lang.String toString() {
      return "NothingLinked";
   }

   @Override
   public int hashCode() {
      return -2130593548;
   }

   @Override
   public boolean equals(Object other) {
      // Any instance of this class counts as equal.
      if (this != other) {
         if (!(other instanceof NothingLinkedState)) {
            return false;
         }
      }

      return true;
   }
}
